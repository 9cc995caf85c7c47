/*
 * Drives Menu.main end to end: run swaps standard input and output for in-memory streams, runs the
 * menu until it quits and returns the printed text, in which each test looks for fragments. The
 * static maps stay loaded from one test to the next.
 */
package ger.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the program's start on the real data, with the given lines as standard input, and reads
 * what it prints.
 */
public class MenuTest {

	private static String run(String input) {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// The streams are replaced before main starts because main builds its Scanner and
		// PrintStream from System.in and System.out at that moment.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// println writes the platform line separator, so CRLF is folded to LF before matching.
		return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
	}

	@Test
	public void dictionaryPrintsEachRenderingInOrder() {
		assertTrue(run("1\nhaus\n0\n").contains("German word: ev\nhane\nmesken\n\n1 Dictionary"));
	}

	@Test
	public void renderingInTwoSlicesIsPrintedOnceAndCaseIsFolded() {
		String printed = run("1\n  Apfel \n1\nSchön\n");
		// A blank line right after elma shows that only one rendering was printed.
		assertTrue(printed.contains("German word: elma\n\n"));
		assertTrue(printed.contains("German word: güzel\nhoş\n"));
	}

	@Test
	public void emptyAndUnknownWordsAreAnsweredWithoutEndingTheProgram() {
		String printed = run("1\n\n1\nqwertz\n1\nhaus\n0\n");
		assertTrue(printed.contains("German word: Please enter a German word.\n"));
		assertTrue(printed.contains("German word: \"qwertz\" was not found.\n"));
		assertTrue(printed.contains("German word: ev\n"));
	}

	@Test
	public void phrasebookPrintsOneCategoryGermanBesideTurkish() {
		String printed = run("2\n4\n0\n");
		assertTrue(printed.contains("1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"));
		int first = printed.indexOf("Category number: ") + "Category number: ".length();
		// The rows run from just after the prompt to the blank line that the next menu prints
		// first.
		String[] rows = printed.substring(first, printed.indexOf("\n\n", first)).split("\n");
		assertEquals(11, rows.length);
		assertEquals("Am morgens...am abends...in der Nacht = Sabahleyin...akşamleyin...geceleyin", rows[0]);
		assertEquals("Ich habe mich verlaufen! = Kayboldum", rows[10]);
	}

	@Test
	public void phrasebookRefusesNumbersThatAreNotListed() {
		String printed = run("2\n9\n2\n\n2\n0\n2\n1\n");
		// With limit -1, split keeps trailing empty pieces, so pieces minus one counts the
		// refusals: 9, an empty line and 0 give three.
		assertEquals(3, printed.split("That is not a listed number.", -1).length - 1);
		assertTrue(printed.contains("Category number: Wie heißen Sie? = Ismin(iz ) nedir?\n"));
	}

}
