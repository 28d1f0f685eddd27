/*
 * Runs Splitter_im end to end through files: each test writes input text to splitter.in, calls
 * main, and parses the trimmed splitter.out as a long.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

public class Splitter_imTest {

	long run(String input) throws Exception {
		Files.writeString(Paths.get("splitter.in"), input);
		Splitter_im.main(new String[0]);
		// Trimming drops any trailing newline; output that is not a single integer makes parseLong
		// throw and fails the test.
		return Long.parseLong(Files.readString(Paths.get("splitter.out")).trim());
	}

	@After
	public void cleanUp() {
		// Removing both files after each test stops a later test from reading stale output; delete
		// just returns false when a file is absent.
		new File("splitter.in").delete();
		new File("splitter.out").delete();
	}

	@Test
	public void findsTheReachableTotalClosestToTheGoal() throws Exception {
		assertEquals(999, run("6 1000\n3 1 4 1 5 9\n7 11 13 17 19 23\n"));
	}

	@Test
	public void takesAShareThatIsAnExactMultipleAsItIs() throws Exception {
		assertEquals(12, run("2 10\n1 1\n5 7\n"));
	}

	@Test
	public void givesATieToTheLowerTotal() throws Exception {
		assertEquals(99, run("3 100\n1 1 1\n3 5 7\n"));
	}

	@Test
	public void takesATotalAboveTheGoalWhenItIsCloser() throws Exception {
		assertEquals(12, run("1 10\n1\n6\n"));
	}
}
