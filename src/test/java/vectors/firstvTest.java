/*
 * Runs firstv and checks its exact output, in which the three phone names end up inserted before
 * orange inside the fruit vector.
 */
package vectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class firstvTest {
	@Test
	void firstvInsertsIntoTheVector() {
		String printed = Console.out(() -> firstv.main(new String[0]));
		assertEquals("""
				[samsung, nokia, oneplus]
				[banana, guava, pomo, orange]
				banana
				banana
				orange
				true
				10
				[banana, guava, pomo, samsung, nokia, oneplus, orange]
				10
				""", printed);
	}
}
