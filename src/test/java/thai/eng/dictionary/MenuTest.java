/*
 * Tests the typed menu end to end by swapping standard input and output, running Menu.main, and
 * matching on the captured text.
 */
package thai.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	/** Runs the program's start with the given typed input and returns what it printed. */
	static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Streams are swapped before main starts because main wraps System.in and System.out once
		// when it begins; the finally puts the originals back even if main throws.
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void looksUpAWordWithEverySenseOnce() throws Exception {
		// Expected senses follow the order they were loaded, each printed once, and the menu
		// prompt after them shows lookup returned to the menu.
		String printed = run("1\neat\n0\n");
		assertTrue(printed, printed.contains("English word:\n"
				+ "เสวย (sawoei)\n"
				+ "กัดกร่อน (katkron)\n"
				+ "กิน (kin)\n"
				+ "กินข้าว (kin khao)\n"
				+ "ทาน (than)\n"
				+ "ทานข้าว (than khao)\n"
				+ "รับประทาน (rapprathan)\n"
				+ "ล่อ (lo)\n"
				+ "1 Look up"));
	}

	@Test
	public void lookupTrimsAndLowerCasesAndReportsMisses() throws Exception {
		String printed = run("1\n  HeLLo \n1\nxyzzy\n1\n   \n7\n");
		assertTrue(printed, printed.contains("สวัสดี (sawatdi)\nสวัสดีครับ (sawatdi khrap)\nสวัสดีค่ะ (sawatdi kha)\n"));
		assertTrue(printed, printed.contains("\"xyzzy\" is not in the word list.\n"));
		assertTrue(printed, printed.contains("No word typed.\n"));
		assertTrue(printed, printed.contains("No such choice: 7\n"));
		// Five prompts: one at start, one after each of the three lookups and one after choice 7,
		// after which input ends and main returns.
		assertEquals(printed, 5, printed.split("1 Look up", -1).length - 1);
	}
}
