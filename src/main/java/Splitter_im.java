/*
 * Reads a goal, n weights and n step sizes from splitter.in, rounds each item's proportional share
 * of the goal down and up to a multiple of its step, and writes to splitter.out the reachable
 * total closest to the goal. Each item picks its lower or upper value, so all choices for each
 * half are summed, both lists sorted, then swept with two pointers.
 */
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Scanner;

public class Splitter_im {

	long[] lo, hi, leftSum, rightSum;
	
	
	public void doMain() throws Exception {
		Scanner in = new Scanner(new FileReader("splitter.in"));
		
		int n = in.nextInt();
		long goal = in.nextInt();
		long[] weight = new long[n];
		for(int i = 0; i < n; i++)
			weight[i] = in.nextInt();
		long[] loss = new long[n];
		for(int i = 0; i < n; i++)
			loss[i] = in.nextInt();
		
		in.close();

		lo = new long[n];
		hi = new long[n];
		
		long weightSum = 0;
		for(int i = 0; i < n; i++)
			weightSum += weight[i];
		
		// nearest multiples of loss[i] below and above the proportional share
		for(int i = 0; i < n; i++) {
			long res = goal * weight[i] / weightSum;
			long rem = goal * weight[i] % weightSum;
			// When the share is exact, hi equals lo. Example: goal 10, weight 3 of sum 5 gives 6
			// with no remainder; step 4 then gives lo 4 and hi 8.
			if(res % loss[i] == 0 && rem == 0) {
				hi[i] = lo[i] = res;
			}
			else {
				lo[i] = res / loss[i] * loss[i];
				hi[i] = lo[i] + loss[i];
			}
		}
		
		// meet in the middle: all lo/hi choices for each half
		int left = 1 << (n / 2);
		int right = 1 << (n - n/2);
		leftSum = new long[left];
		rightSum = new long[right];
		
		for(int mask = 0; mask < left; mask++)
			for(int bit = 0; bit < (n >> 1); bit++) {
				if ((mask & (1 << bit)) == 0)
					leftSum[mask] += lo[bit];
				else
					leftSum[mask] += hi[bit];
			}
		
		for(int mask = 0; mask < right; mask++)
			for(int bit = (n >> 1); bit < n; bit++) {
				if ((mask & (1 << (bit - (n >> 1)))) == 0)
					rightSum[mask] += lo[bit];
				else
					rightSum[mask] += hi[bit];
			}
		
		Arrays.sort(leftSum);
		Arrays.sort(rightSum);
		
		// Sentinels: if no total is at most the goal, dif1 stays huge and max is written.
		long min = -1000000000000L;
		long max = 1000000000000L;
		
		int cLeft = 0;
		int cRight = rightSum.length - 1;
		
		// two pointers: closest total not above and above the goal
		while(cLeft < leftSum.length && 0 <= cRight) {
			// A total at most the goal can only grow by moving cLeft up; a larger one only shrinks
			// by moving cRight down.
			if(leftSum[cLeft] + rightSum[cRight] <= goal) {
				min = Math.max(min, leftSum[cLeft] + rightSum[cRight]);
				cLeft++;
			}
			else {
				max = Math.min(max, leftSum[cLeft] + rightSum[cRight]);
				cRight--;
			}
		}

		long dif1 = goal - min;
		long dif2 = max - goal;

		PrintWriter out = new PrintWriter(new FileWriter("splitter.out"));
		// Equal distances favour the lower total.
		if(dif1 <= dif2)
			out.println(min);
		else
			out.println(max);
		
		out.flush();
		out.close();
	}
	
	public static void main(String[] args) throws Exception {
		
		(new Splitter_im()).doMain();
		
	}
}
