/*
 * Runs the Anoth and First set demos with stdout captured. Output from sets with no fixed order is
 * compared as sets, and output with a fixed order is compared as exact strings.
 */
package sets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class SetsTest {
	/**
	 * Strips the outer brackets and splits on ", ", so "[a, b]" becomes {a, b} and order is
	 * dropped.
	 */
	Set<String> items(String printed) {
		return Set.of(printed.substring(1, printed.length() - 1).split(", "));
	}

	@Test
	void anothKeepsOneOfEqualPhones() {
		String printed = Console.out(() -> Anoth.main(new String[0]));
		// Three lines means the equal phones were collapsed into one entry.
		assertEquals(3, printed.lines().count());
		assertEquals(Set.of("apple 13promax", "apple 14pro", "samsung s22"), Set.copyOf(printed.lines().toList()));
	}

	@Test
	void firstPrintsEachSetInItsOrder() {
		String printed = Console.out(() -> First.main(new String[0]));
		String[] lines = printed.split("\n");
		assertEquals("[zebra, xylophone, farmhouse, apple]", lines[0]);
		assertEquals(Set.of("chris", "hemsworth", "anfan", "Bale", "baltic", "semophone"), items(lines[1]));
		assertEquals("[Denmark, azberizan, coutries, gandhinagar, zion]", lines[2]);
	}
}
