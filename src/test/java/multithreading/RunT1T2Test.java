package multithreading;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RunT1T2Test {
	@Test
	void runT1T2PrintsFromBothThreads() throws InterruptedException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			RunT1T2.main(new String[0]);
			for (Thread t : Thread.getAllStackTraces().keySet())
				if (!before.contains(t) && !t.isDaemon())
					t.join();
		} finally {
			System.setOut(stdout);
		}
		assertEquals(List.of("0 from thread 1 first", "0 from thread 2 second", "1 from thread 1 first",
				"1 from thread 2 second", "2 from thread 1 first", "2 from thread 2 second"),
				out.toString().lines().sorted().toList());
	}
}
