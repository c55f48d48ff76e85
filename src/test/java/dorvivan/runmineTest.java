package dorvivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.junit.jupiter.api.Test;

class runmineTest {
	@Test
	void runmineAddsWhilePrinting() throws InterruptedException {
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			runmine.main(new String[0]);
			for (Thread t : Thread.getAllStackTraces().keySet())
				if (!before.contains(t) && !t.isDaemon())
					t.join();
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		assertEquals(999, out.toString().lines().filter("added"::equals).count());
		assertEquals("", err.toString());
	}
}
