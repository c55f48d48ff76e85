/*
 * Checks that Palind's main prints its palindrome message, and that sentencepa, given a string and
 * its full length, returns false for "race a car".
 */
package renmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class PalindTest {
	@Test
	void palindFindsTheSentencePalindrome() {
		String printed = Console.out(() -> Palind.main(new String[0]));
		assertEquals("this is a palindrome\n", printed);
	}

	@Test
	void sentencepaRejectsASentenceThatIsNoPalindrome() {
		String str = "race a car";
		assertFalse(Palind.sentencepa(str, str.length()));
	}
}
