/*
 * Captures everything a program prints to stdout, including output from non-daemon threads it
 * starts. It swaps in a buffer for System.out and joins every thread that was not alive before the
 * run.
 */
package multithreading;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

public class Console {
	public static String out(Runnable main) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Snapshot of live threads, so only threads started during main are joined afterwards.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		try {
			main.run();
			for (Thread t : Thread.getAllStackTraces().keySet())
				if (!before.contains(t) && !t.isDaemon())
					t.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}
}
