/*
 * Runs four min and max demos with stdout captured and checks their messages. It then calls the
 * pair-returning helpers directly on an odd-length array and on single-element arrays.
 */
package zalrolio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class minmaxTest {
	@Test
	void anothFindsMinAndMaxInPairs() {
		String printed = Console.out(() -> anoth.main(new String[0]));
		assertEquals("minimum in the array is 23\nmaximum in the array is 103\n", printed);
	}

	@Test
	void maxsubFindsTheMaximumSubarray() {
		String printed = Console.out(() -> maxsub.main(new String[0]));
		// Sum 13 from index 3 to 7 matches the listed elements, 10 - 4 - 6 + 6 + 7 = 13; \s keeps
		// the trailing spaces.
		assertEquals("""
				the maximum contigous array is 13
				startin from 3 ending with 7
				the maximum sub array is\s
				10 -4 -6 6 7\s""", printed);
	}

	@Test
	void mimxFindsMinAndMax() {
		String printed = Console.out(() -> mimx.main(new String[0]));
		assertEquals("this is nested static class\nthe minimum is 0\nthe maximum is 987\n", printed);
	}

	@Test
	void minmaxaFindsMinAndMaxByHalves() {
		String printed = Console.out(() -> minmaxa.main(new String[0]));
		assertEquals("the minimum in the array is 23\nthe maximum in the array is 256\n", printed);
	}

	@Test
	void oddCountsAndSingleElements() {
		// Three values leave one element without a partner; the expected minimum is 3 and the
		// maximum is 9.
		anoth.pair p = anoth.getma(new int[] { 7, 3, 9 }, 3);
		assertEquals(3, p.min);
		assertEquals(9, p.max);
		mimx.pair m = mimx.getminmax(new int[] { 5 }, 1);
		assertEquals(5, m.min);
		assertEquals(5, m.max);
		// Bounds 0 and 0 must cover the one element, so getmimxa treats both bounds as inclusive.
		minmaxa.pair1 m1 = minmaxa.getmimxa(new int[] { 5 }, 0, 0);
		assertEquals(5, m1.min);
		assertEquals(5, m1.max);
	}
}
