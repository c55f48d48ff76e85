/*
 * Runs Com and expects its four phones printed as one list sorted by ascending price.
 */
package ixranor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class ComTest {
	@Test
	void comSortsPhonesByPrice() {
		String printed = Console.out(() -> Com.main(new String[0]));
		assertEquals("[samsung 20000, applem1 67898, applea1 78909, apple 134000]\n", printed);
	}
}
