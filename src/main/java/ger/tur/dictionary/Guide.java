/*
 * Groups phrasebook rows by category: loadrecords files each German and Turkish pair under its
 * category, keeping categories in first-arrival order, and show numbers those categories from 1,
 * reads a choice through Menu.ask and prints the chosen rows as German = Turkish.
 */
package ger.tur.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * The phrasebook. Records files its rows here through loadrecords, and show, menu entry 2, lists
 * the categories and prints the rows of the one chosen, German beside Turkish.
 */
class Guide {

	/** Each category, in the order it first arrived, with its German and Turkish rows in order. */
	private static final Map<String, List<String[]>> RECORDS = new LinkedHashMap<>();

	/** Files one row under its category, all three strings as given. */
	static void loadrecords(String category, String german, String turkish) {
		RECORDS.computeIfAbsent(category, key -> new ArrayList<>()).add(new String[] {german, turkish});
	}

	/** The phrasebook screen: lists the categories numbered, asks for one and prints its rows. */
	static void show(Scanner in, PrintStream out) {
		// Copying the keys into a list fixes their order, so the printed number i + 1 maps back to
		// index number - 1 below.
		List<String> categories = new ArrayList<>(RECORDS.keySet());
		for (int i = 0; i < categories.size(); i++) {
			out.println((i + 1) + " " + categories.get(i));
		}
		String choice = Menu.ask(in, out, "Category number: ");
		if (choice == null) {
			return;
		}
		int number;
		try {
			number = Integer.parseInt(choice);
		} catch (NumberFormatException e) {
			// Text that is not a number, including an empty line, becomes 0 so it falls into the
			// refusal below.
			number = 0;
		}
		if (number < 1 || number > categories.size()) {
			out.println("That is not a listed number.");
			return;
		}
		for (String[] row : RECORDS.get(categories.get(number - 1))) {
			out.println(row[0] + " = " + row[1]);
		}
	}

}
