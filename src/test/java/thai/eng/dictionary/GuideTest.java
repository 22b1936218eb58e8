/*
 * Drives the whole program through MenuTest.run with scripted input: 2 enters the phrase guide,
 * and one 0 leaves the guide, another the main menu.
 */
package thai.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuideTest {

	@Test
	public void browsesTravelPhrases() throws Exception {
		String printed = MenuTest.run("2\n4\n0\n0\n");
		assertTrue(printed, printed.contains("1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"));
		// Text after the first prompt, up to where the category list is printed again, is the
		// chosen category's phrases, one per line.
		String[] travel = printed.split("Category number \\(0 to go back\\):\n")[1].split("1 General\n")[0].split("\n");
		assertEquals(printed, 11, travel.length);
		assertEquals("In The Morning/ Evening/ At Night. | ตอนเช้า / ตอนเย็น / ตอนกลางคืน | Tonchao / Tonyen / Ton Klangkhuen", travel[0]);
		assertEquals("Turn left | เลี้ยวซ้าย | Liao Sai", travel[8]);
		assertEquals("I'm lost | ผม / ฉัน หลงทาง | Phom / Chan Long Thang", travel[10]);
	}

	@Test
	public void rejectsCategoriesThatDoNotExist() throws Exception {
		String printed = MenuTest.run("2\n9\nabc\n0\n0\n");
		assertTrue(printed, printed.contains("No such category: 9\n"));
		assertTrue(printed, printed.contains("Not a category number: abc\n"));
		// Two main menus means the bad entries 9 and abc kept the guide looping instead of leaving
		// it.
		assertEquals(printed, 2, printed.split("1 Look up", -1).length - 1);
	}
}
