package thai.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. Keeps the English-to-Thai word list that the OtherRecords classes feed in,
 * then runs a typed menu on standard input: look up an English word, or browse the phrase guide.
 */
public class Menu {

	/**
	 * Each English headword with its senses, in the order given. A sense is its Thai word and its
	 * romanized reading; the same pair given again under the same headword is kept once.
	 */
	private static final Map<String, Set<List<String>>> words = new HashMap<>();

	// Every list is loaded once, when the class is first used. A second check() would pass every
	// record again.
	static {
		// Senses of a headword print in the order first added, so reordering these calls can
		// reorder a lookup's output.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		Records.check();
	}

	public static void loadrecords(String english, String thai, String romanized) {
		// Lists compare element by element, so a repeated Thai and romanized pair is not added
		// again. Lookup lower-cases the typed word, so a headword given with capitals is never
		// found.
		words.computeIfAbsent(english, k -> new LinkedHashSet<>()).add(List.of(thai, romanized));
	}

	public static void main(String[] args) throws IOException {
		// Thai script is printed as UTF-8, whatever the JVM's default charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		while (true) {
			out.println("1 Look up an English word, 2 Phrase guide, 0 Exit");
			String line = in.readLine();
			// End of input ends the program, as 0 does.
			if (line == null) {
				return;
			}
			switch (line.trim()) {
				case "0":
					return;
				case "1":
					lookup(in, out);
					break;
				case "2":
					Guide.browse(in, out);
					break;
				default:
					out.println("No such choice: " + line.trim());
			}
		}
	}

	/** Reads one English word and prints each of its Thai senses with the romanized reading. */
	static void lookup(BufferedReader in, PrintStream out) throws IOException {
		out.println("English word:");
		String line = in.readLine();
		if (line == null) {
			return;
		}
		// Locale.ROOT keeps the case mapping the same whatever the default locale.
		String word = line.trim().toLowerCase(Locale.ROOT);
		Set<List<String>> senses = words.get(word);
		// Blank input is tested before senses, so it gets its own message rather than the
		// not-found one.
		if (word.isEmpty()) {
			out.println("No word typed.");
		} else if (senses == null) {
			out.println("\"" + word + "\" is not in the word list.");
		} else {
			for (List<String> sense : senses) {
				// A sense holds the Thai word at 0 and the romanized reading at 1.
				out.println(sense.get(0) + " (" + sense.get(1) + ")");
			}
		}
	}
}
