/*
 * Runs the Bonkers and Priorityq programs with stdout captured and compares their exact output.
 * Bonkers is expected to poll in insertion order and Priorityq to poll the greatest element first,
 * as the collections printed before and after each removal show.
 */
package belleren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class QueuesTest {
	@Test
	void bonkersPollsInInsertionOrder() {
		String printed = Console.out(() -> Bonkers.main(new String[0]));
		assertEquals("""
				[mango, banana, pomo, custard]
				[mango, banana, pomo, custard, samsung, nokia]
				mango
				[pomo, custard, samsung, nokia]
				[custard, samsung, nokia]
				pomo
				""", printed);
	}

	@Test
	void priorityqPollsTheGreatestFirst() {
		String printed = Console.out(() -> Priorityq.main(new String[0]));
		assertEquals("""
				[sumith, mathews, david, john, Anjali]
				[mathews, john, david, Anjali]
				false
				""", printed);
	}
}
