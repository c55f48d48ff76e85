package sets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SetsTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final PrintStream stdout = System.out;

	@BeforeEach
	void capture() {
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restore() {
		System.setOut(stdout);
	}

	Set<String> items(String printed) {
		return Set.of(printed.substring(1, printed.length() - 1).split(", "));
	}

	@Test
	void anothKeepsOneOfEqualPhones() {
		Anoth.main(new String[0]);
		assertEquals(3, out.toString().lines().count());
		assertEquals(Set.of("apple 13promax", "apple 14pro", "samsung s22"), Set.copyOf(out.toString().lines().toList()));
	}

	@Test
	void firstPrintsEachSetInItsOrder() {
		First.main(new String[0]);
		String[] lines = out.toString().split("\n");
		assertEquals("[zebra, xylophone, farmhouse, apple]", lines[0]);
		assertEquals(Set.of("chris", "hemsworth", "anfan", "Bale", "baltic", "semophone"), items(lines[1]));
		assertEquals("[Denmark, azberizan, coutries, gandhinagar, zion]", lines[2]);
	}
}
