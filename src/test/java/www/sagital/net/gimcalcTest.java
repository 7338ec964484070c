/*
 * Checks gimcalc's two calculations directly, without Android, passing null as the BA argument.
 * _returngimatria sums a text's letter values under a language table and one of three value flags.
 * _returnatbash maps each letter to its substitute in one of four kinds. Where a flag changes
 * single values, the expected sums are written out letter by letter, so a changed table entry
 * shows which letter moved.
 */
package www.sagital.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The letter values and substitutions that the gematria and atbash panels show.
 */
public class gimcalcTest {

/**
 * Passes a null BA, so each assertion names only the language, the text and the final, large and
 * small flags.
 */
private static int gim(String language, String s, boolean _final, boolean _large, boolean _small) throws Exception {
	return gimcalc._returngimatria(null, language, s, _final, _large, _small);
}

@Test
public void hebrewValuesPlainFinalLargeAndSmall() throws Exception {
	// The plain sum is 300+30+6+600 = 936. With _final the closing ם counts 40 instead, which
	// gives 376.
	assertEquals(936, gim("he", "שלום", false, false, false));
	assertEquals(376, gim("he", "שלום", true, false, false));
	// a final form reads only _final: ם stays 600 under _large and _small
	assertEquals(2 + 20 + 80 + 600, gim("he", "שלום", false, true, false));
	assertEquals(200 + 70 + 4 + 600, gim("he", "שלום", false, false, true));
	// _large is tested before _small
	assertEquals(400, gim("he", "א", false, true, true));
}

@Test
public void latinValuesPlainLargeAndSmall() throws Exception {
	assertEquals(36, gim("en", "abc", false, false, false));
	assertEquals(450, gim("en", "abc", false, true, false));
	assertEquals(48 + 108 + 156, gim("en", "ais", false, false, true));
	// lowercased before the look-up; _final changes nothing for Latin letters
	assertEquals(36, gim("en", "ABC", true, false, false));
}

@Test
public void languageSelectsTheTable() throws Exception {
	// mix reads both tables, so א (1) plus a (6) gives 7; he and en count only their own letters.
	// An unknown or differently cased name gives 0, as do empty text and text of digits, spaces
	// and punctuation.
	assertEquals(7, gim("mix", "אa", false, false, false));
	assertEquals(1, gim("he", "אa", false, false, false));
	assertEquals(6, gim("en", "אa", false, false, false));
	assertEquals(0, gim("xx", "אa", false, false, false));
	assertEquals(0, gim("Mix", "אa", false, false, false));
	assertEquals(0, gim("mix", "", false, false, false));
	assertEquals(0, gim("mix", "1 2!", false, false, false));
}

@Test
public void atbashInEachKind() throws Exception {
	// One flag per call picks the kind, and the same word gives a different result in each kind.
	assertEquals("בכפי", gimcalc._returnatbash(null, "שלום", true, false, false, false));
	assertEquals("----", gimcalc._returnatbash(null, "שלום", false, true, false, false));
	assertEquals("רעדס", gimcalc._returnatbash(null, "שלום", false, false, true, false));
	assertEquals("תמזנ", gimcalc._returnatbash(null, "שלום", false, false, false, true));
	assertEquals("za", gimcalc._returnatbash(null, "az", true, false, false, false));
	assertEquals("hs", gimcalc._returnatbash(null, "az", false, false, true, false));
	assertEquals("ba", gimcalc._returnatbash(null, "az", false, false, false, true));
	// the first set flag picks the table
	assertEquals("ת", gimcalc._returnatbash(null, "א", true, true, true, true));
}

@Test
public void atbashDropsUnlistedCharacters() throws Exception {
	// A result with nothing substituted is "-". This covers empty text, text with no listed
	// characters, and a call with no flag set.
	assertEquals("-", gimcalc._returnatbash(null, "", true, false, false, false));
	assertEquals("-", gimcalc._returnatbash(null, "A1 !", true, false, false, false));
	assertEquals("-", gimcalc._returnatbash(null, "אב", false, false, false, false));
	assertEquals("y", gimcalc._returnatbash(null, "Ab", true, false, false, false));
	// "İ" lowercases to two characters, so the count of characters comes from the text as typed too
	assertEquals("y", gimcalc._returnatbash(null, "İb", true, false, false, false));
}

@Test
public void finalTsadiSubstitutesAsTsadi() throws Exception {
	// Kinds 0 to 3 follow the order of the four flags, and exactly one flag is set in each pass.
	for (int kind = 0; kind < 4; kind++) {
		assertEquals(gimcalc._returnatbash(null, "צ", kind == 0, kind == 1, kind == 2, kind == 3),
				gimcalc._returnatbash(null, "ץ", kind == 0, kind == 1, kind == 2, kind == 3));
	}
	// In the third kind, both ץ and צ become י.
	assertEquals("י", gimcalc._returnatbash(null, "ץ", false, false, true, false));
}
}
