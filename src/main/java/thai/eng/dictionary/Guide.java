package thai.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the phrase guide that Records feeds in and lets the user browse it by category.
 */
class Guide {

	/**
	 * Each category with its phrases: categories in the order first given, phrases in call order.
	 * A phrase is its English, its Thai and its romanized reading.
	 */
	private static final Map<String, List<List<String>>> phrases = new LinkedHashMap<>();

	public static void loadrecords(String category, String english, String thai, String romanized) {
		// Phrases are kept in a list, so the same phrase given twice is listed twice; List.of
		// rejects a null part.
		phrases.computeIfAbsent(category, k -> new ArrayList<>()).add(List.of(english, thai, romanized));
	}

	/** Lists the categories, numbered, and prints every phrase of the one chosen, until 0. */
	static void browse(BufferedReader in, PrintStream out) throws IOException {
		// The numbering is fixed for this call from the categories present when browse starts.
		List<String> categories = new ArrayList<>(phrases.keySet());
		while (true) {
			for (int i = 0; i < categories.size(); i++) {
				out.println((i + 1) + " " + categories.get(i));
			}
			out.println("Category number (0 to go back):");
			String line = in.readLine();
			// End of input leaves the guide just as 0 does.
			if (line == null) {
				return;
			}
			int number;
			try {
				number = Integer.parseInt(line.trim());
			} catch (NumberFormatException e) {
				out.println("Not a category number: " + line.trim());
				continue;
			}
			if (number == 0) {
				return;
			}
			if (number < 1 || number > categories.size()) {
				out.println("No such category: " + number);
				continue;
			}
			// Choices are shown from 1, so the index is number - 1.
			for (List<String> phrase : phrases.get(categories.get(number - 1))) {
				out.println(String.join(" | ", phrase));
			}
		}
	}
}
