/*
 * Runs runmine with both stdout and stderr captured, expecting exactly 999 lines reading added and
 * nothing on stderr.
 */
package dorvivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class runmineTest {
	@Test
	void runmineAddsWhilePrinting() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		String printed;
		try {
			printed = Console.out(() -> runmine.main(new String[0]));
		} finally {
			// Restores the real stderr even if the run throws, so later tests print normally.
			System.setErr(stderr);
		}
		assertEquals(999, printed.lines().filter("added"::equals).count());
		assertEquals("", err.toString());
	}
}
