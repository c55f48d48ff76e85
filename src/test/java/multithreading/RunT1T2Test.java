/*
 * Runs RunT1T2 and sorts the printed lines before comparing, because the two threads interleave in
 * no fixed order. Each thread is expected to print counts 0 to 2.
 */
package multithreading;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RunT1T2Test {
	@Test
	void runT1T2PrintsFromBothThreads() {
		String printed = Console.out(() -> RunT1T2.main(new String[0]));
		assertEquals(List.of("0 from thread 1 first", "0 from thread 2 second", "1 from thread 1 first",
				"1 from thread 2 second", "2 from thread 1 first", "2 from thread 2 second"),
				printed.lines().sorted().toList());
	}
}
