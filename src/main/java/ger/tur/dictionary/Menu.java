/*
 * Holds the German-to-Turkish dictionary and runs the program. loadrecords builds a map from
 * headword to renderings, and main fills it once through the check calls, then loops over a text
 * menu. Both screens, lookup here and Guide.show, read their input through ask, whose null result
 * at end of input makes every screen return and the menu quit.
 */
package ger.tur.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

/**
 * The German–Turkish dictionary and the program's start. The word slices file their pairs here
 * through loadrecords. main loads every slice and the phrasebook once, then runs a numbered menu
 * on standard input and output: 1 looks up a German word, 2 browses the phrasebook, 0 or the end
 * of input quits.
 */
class Menu {

	/** Each German headword, exactly as filed, with its Turkish renderings in arrival order. */
	private static final Map<String, List<String>> RECORDS = new HashMap<>();

	/**
	 * Files one Turkish rendering under its German headword, both as given. A rendering that the
	 * headword already holds is not filed again, since the slices overlap.
	 */
	static void loadrecords(String german, String turkish) {
		// Duplicates are dropped with a linear contains scan, so each list keeps the order in
		// which its renderings first arrived.
		List<String> renderings = RECORDS.computeIfAbsent(german, key -> new ArrayList<>());
		if (!renderings.contains(turkish)) {
			renderings.add(turkish);
		}
	}

	/** The start: loads the slices once and runs the menu until 0 or the end of input. */
	public static void main(String[] args) {
		// Nothing is filed before the first start, so a second start does not load the slices again.
		if (RECORDS.isEmpty()) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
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
			Records.check();
		}
		// UTF-8 on both streams keeps letters such as ö and ş intact, and the PrintStream flushes
		// on each println.
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1 Dictionary");
			out.println("2 Phrasebook");
			out.println("0 Quit");
			String choice = ask(in, out, "Choice: ");
			// End of input quits just like 0, so a script of lines without a final 0 still ends
			// the loop.
			if (choice == null || choice.equals("0")) {
				break;
			} else if (choice.equals("1")) {
				lookup(in, out);
			} else if (choice.equals("2")) {
				Guide.show(in, out);
			} else {
				out.println("Please choose 1, 2 or 0.");
			}
		}
		out.println();
	}

	/** Prints the prompt and reads one line, trimmed; null at the end of input. */
	static String ask(Scanner in, PrintStream out, String prompt) {
		out.print(prompt);
		return in.hasNextLine() ? in.nextLine().trim() : null;
	}

	/** The dictionary screen: asks for a German word and prints each of its renderings. */
	private static void lookup(Scanner in, PrintStream out) {
		String word = ask(in, out, "German word: ");
		if (word == null) {
			return;
		}
		// The word is folded with German rules before the lookup, so Schön is looked up as schön
		// and only headwords filed in lower case can match. An empty word is answered first,
		// whatever the lookup returned.
		List<String> renderings = RECORDS.get(word.toLowerCase(Locale.GERMAN));
		if (word.isEmpty()) {
			out.println("Please enter a German word.");
		} else if (renderings == null) {
			out.println("\"" + word + "\" was not found.");
		} else {
			renderings.forEach(out::println);
		}
	}

}
