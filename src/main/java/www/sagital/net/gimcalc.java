/*
 * Turns text into letter substitutions and letter-value sums for Hebrew and lowercase English
 * letters. _returnatbash walks a string and appends, for each character, the substitute that
 * _returnatbashstring picks from one of several tables selected by boolean flags. _returngimatria
 * lowercases a string and adds up per-letter numbers from one of three lookup methods, chosen by
 * the language code _l. Every method is static, and none of them keeps or shares state between
 * calls. The BA argument is handed down to each helper but is not read by the logic shown. The
 * flags are tested in a fixed priority order, so more than one set flag never mixes tables.
 */
package www.sagital.net;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class gimcalc {
private static gimcalc mostCurrent = new gimcalc();
public Common __c = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public dateutils _dateutils = null;
public main _main = null;
public starter _starter = null;
public xuiviewsutils _xuiviewsutils = null;

/**
 * Always throws a RuntimeException, so callers cannot get an instance this way and must call the
 * static methods on the class.
 */
public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
	/**
	 * Has no globals to set up and simply returns an empty string.
	 */
	public static String _process_globals() throws Exception{
		return "";
	}
/**
 * Builds the substituted text one character at a time and passes all four flags unchanged to
 * _returnatbashstring. Characters that the helper does not map add nothing. Nothing is lowercased
 * here, so "A" disappears while "a" is mapped. Example with _final true: "ab" gives "zy", and "a
 * b" also gives "zy" because the space maps to "". A null _s throws a NullPointerException at
 * length().
 */
public static String  _returnatbash(BA ba,String _s,boolean _final,boolean _large,boolean _small,boolean _alternate) throws Exception{
int _length_string=0;
int _i =0;
String _r = "";
// The limit is the last valid index. An empty string gives -1, so the loop body never runs and _r
// stays "".
_length_string = (int) (_s.length()-1);
{
final int step5 = 1;
final int limit5 = _length_string;
// The step is the constant 1, so only the first half of the condition can hold, and _i runs from 0
// to the limit inclusive.
for (_i = (int) (0); (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5))) {
// Each lookup returns at most one character, so the output is never longer than the input.
_r = _r+_returnatbashstring(ba,BA.ObjectToChar(_s.charAt(_i)),_final,_large,_small,_alternate);
 }
};
// an empty result is shown as "-"
if ((_r).equals("")) { 
_r = "-";};
return _r;
}
/**
 * Maps one character through a 53-entry list: the 22 Hebrew letters in alphabet order (cases 0 to
 * 21), then the five final forms U+05DA, U+05DD, U+05DF, U+05E3 and U+05E5 (cases 22 to 26), then
 * a to z (cases 27 to 52). _final outranks _large, _large outranks _small, and _small outranks
 * _alternate. Whenever _large is set and _final is not, every listed character becomes "-".
 */
public static String  _returnatbashstring(BA ba,char _l,boolean _final,boolean _large,boolean _small,boolean _alternate) throws Exception{
String _r = "";
// substitution for one letter; the first set flag picks the table, none gives ""
switch (BA.switchObjectToInt(_l,BA.ObjectToChar("\u05d0"),BA.ObjectToChar("\u05d1"),BA.ObjectToChar("\u05d2"),BA.ObjectToChar("\u05d3"),BA.ObjectToChar("\u05d4"),BA.ObjectToChar("\u05d5"),BA.ObjectToChar("\u05d6"),BA.ObjectToChar("\u05d7"),BA.ObjectToChar("\u05d8"),BA.ObjectToChar("\u05d9"),BA.ObjectToChar("\u05db"),BA.ObjectToChar("\u05dc"),BA.ObjectToChar("\u05de"),BA.ObjectToChar("\u05e0"),BA.ObjectToChar("\u05e1"),BA.ObjectToChar("\u05e2"),BA.ObjectToChar("\u05e4"),BA.ObjectToChar("\u05e6"),BA.ObjectToChar("\u05e7"),BA.ObjectToChar("\u05e8"),BA.ObjectToChar("\u05e9"),BA.ObjectToChar("\u05ea"),BA.ObjectToChar("\u05da"),BA.ObjectToChar("\u05dd"),BA.ObjectToChar("\u05df"),BA.ObjectToChar("\u05e3"),BA.ObjectToChar("\u05e5"),BA.ObjectToChar("a"),BA.ObjectToChar("b"),BA.ObjectToChar("c"),BA.ObjectToChar("d"),BA.ObjectToChar("e"),BA.ObjectToChar("f"),BA.ObjectToChar("g"),BA.ObjectToChar("h"),BA.ObjectToChar("i"),BA.ObjectToChar("j"),BA.ObjectToChar("k"),BA.ObjectToChar("l"),BA.ObjectToChar("m"),BA.ObjectToChar("n"),BA.ObjectToChar("o"),BA.ObjectToChar("p"),BA.ObjectToChar("q"),BA.ObjectToChar("r"),BA.ObjectToChar("s"),BA.ObjectToChar("t"),BA.ObjectToChar("u"),BA.ObjectToChar("v"),BA.ObjectToChar("w"),BA.ObjectToChar("x"),BA.ObjectToChar("y"),BA.ObjectToChar("z"))) {
// The Hebrew patterns start here. _final reverses the 22-letter order (א to ת). _alternate moves
// one letter forward (א to ב), and case 21 wraps back to א. _small mirrors within three groups,
// א–ט, י–צ and ק–ת, so א gives ט.
case 0: {
if (_final) { 
_r = "ת";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ט";}
else {
 if (_alternate) { 
_r = "ב";}}}};
break; }
case 1: {
if (_final) { 
_r = "ש";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ח";}
else {
 if (_alternate) { 
_r = "ג";}}}};
break; }
case 2: {
if (_final) { 
_r = "ר";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ז";}
else {
 if (_alternate) { 
_r = "ד";}}}};
break; }
case 3: {
if (_final) { 
_r = "ק";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ו";}
else {
 if (_alternate) { 
_r = "ה";}}}};
break; }
// ה is the middle of the first mirrored group, so _small maps it to itself.
case 4: {
if (_final) { 
_r = "צ";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ה";}
else {
 if (_alternate) { 
_r = "ו";}}}};
break; }
case 5: {
if (_final) { 
_r = "פ";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ד";}
else {
 if (_alternate) { 
_r = "ז";}}}};
break; }
case 6: {
if (_final) { 
_r = "ע";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ג";}
else {
 if (_alternate) { 
_r = "ח";}}}};
break; }
case 7: {
if (_final) { 
_r = "ס";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ב";}
else {
 if (_alternate) { 
_r = "ט";}}}};
break; }
case 8: {
if (_final) { 
_r = "נ";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "א";}
else {
 if (_alternate) { 
_r = "י";}}}};
break; }
case 9: {
if (_final) { 
_r = "מ";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "צ";}
else {
 if (_alternate) { 
_r = "כ";}}}};
break; }
// Cases 22 to 26 repeat the results of this case and of cases 12, 13, 16 and 17 exactly, so an
// edit here must be copied to the matching final-form case.
case 10: {
if (_final) { 
_r = "ל";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "פ";}
else {
 if (_alternate) { 
_r = "ל";}}}};
break; }
case 11: {
if (_final) { 
_r = "כ";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ע";}
else {
 if (_alternate) { 
_r = "מ";}}}};
break; }
case 12: {
if (_final) { 
_r = "י";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ס";}
else {
 if (_alternate) { 
_r = "נ";}}}};
break; }
// נ is the middle of the second mirrored group, so _small maps it to itself.
case 13: {
if (_final) { 
_r = "ט";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "נ";}
else {
 if (_alternate) { 
_r = "ס";}}}};
break; }
case 14: {
if (_final) { 
_r = "ח";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "מ";}
else {
 if (_alternate) { 
_r = "ע";}}}};
break; }
case 15: {
if (_final) { 
_r = "ז";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ל";}
else {
 if (_alternate) { 
_r = "פ";}}}};
break; }
case 16: {
if (_final) { 
_r = "ו";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "כ";}
else {
 if (_alternate) { 
_r = "צ";}}}};
break; }
case 17: {
if (_final) { 
_r = "ה";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "י";}
else {
 if (_alternate) { 
_r = "ק";}}}};
break; }
// The third group has only four letters, so _small pairs ק with ת and ר with ש.
case 18: {
if (_final) { 
_r = "ד";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ת";}
else {
 if (_alternate) { 
_r = "ר";}}}};
break; }
case 19: {
if (_final) { 
_r = "ג";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ש";}
else {
 if (_alternate) { 
_r = "ש";}}}};
break; }
case 20: {
if (_final) { 
_r = "ב";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ר";}
else {
 if (_alternate) { 
_r = "ת";}}}};
break; }
// The last letter of the forward shift wraps around to the first.
case 21: {
if (_final) { 
_r = "א";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ק";}
else {
 if (_alternate) { 
_r = "א";}}}};
break; }
// The final forms have no table of their own. For example, U+05DA gives ל, "-", פ and ל, the same
// four results as case 10.
case 22: {
if (_final) { 
_r = "ל";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "פ";}
else {
 if (_alternate) { 
_r = "ל";}}}};
break; }
case 23: {
if (_final) { 
_r = "י";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "ס";}
else {
 if (_alternate) { 
_r = "נ";}}}};
break; }
case 24: {
if (_final) { 
_r = "ט";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "נ";}
else {
 if (_alternate) { 
_r = "ס";}}}};
break; }
case 25: {
if (_final) { 
_r = "ו";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "כ";}
else {
 if (_alternate) { 
_r = "צ";}}}};
break; }
case 26: {
if (_final) { 
_r = "ה";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "י";}
else {
 if (_alternate) { 
_r = "ק";}}}};
break; }
// The English patterns start here. _final reverses a–z (a to z). _alternate shifts one forward,
// and z in case 52 wraps to a. _small mirrors within a–h, i–r and s–z, so a gives h.
case 27: {
if (_final) { 
_r = "z";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "h";}
else {
 if (_alternate) { 
_r = "b";}}}};
break; }
case 28: {
if (_final) { 
_r = "y";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "g";}
else {
 if (_alternate) { 
_r = "c";}}}};
break; }
case 29: {
if (_final) { 
_r = "x";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "f";}
else {
 if (_alternate) { 
_r = "d";}}}};
break; }
case 30: {
if (_final) { 
_r = "w";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "e";}
else {
 if (_alternate) { 
_r = "e";}}}};
break; }
case 31: {
if (_final) { 
_r = "v";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "d";}
else {
 if (_alternate) { 
_r = "f";}}}};
break; }
case 32: {
if (_final) { 
_r = "u";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "c";}
else {
 if (_alternate) { 
_r = "g";}}}};
break; }
case 33: {
if (_final) { 
_r = "t";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "b";}
else {
 if (_alternate) { 
_r = "h";}}}};
break; }
case 34: {
if (_final) { 
_r = "s";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "a";}
else {
 if (_alternate) { 
_r = "i";}}}};
break; }
// Start of the second English group: under _small, i pairs with r, and r in case 44 pairs back
// with i.
case 35: {
if (_final) { 
_r = "r";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "r";}
else {
 if (_alternate) { 
_r = "j";}}}};
break; }
case 36: {
if (_final) { 
_r = "q";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "q";}
else {
 if (_alternate) { 
_r = "k";}}}};
break; }
case 37: {
if (_final) { 
_r = "p";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "p";}
else {
 if (_alternate) { 
_r = "l";}}}};
break; }
case 38: {
if (_final) { 
_r = "o";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "o";}
else {
 if (_alternate) { 
_r = "m";}}}};
break; }
case 39: {
if (_final) { 
_r = "n";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "n";}
else {
 if (_alternate) { 
_r = "n";}}}};
break; }
case 40: {
if (_final) { 
_r = "m";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "m";}
else {
 if (_alternate) { 
_r = "o";}}}};
break; }
case 41: {
if (_final) { 
_r = "l";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "l";}
else {
 if (_alternate) { 
_r = "p";}}}};
break; }
case 42: {
if (_final) { 
_r = "k";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "k";}
else {
 if (_alternate) { 
_r = "q";}}}};
break; }
case 43: {
if (_final) { 
_r = "j";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "j";}
else {
 if (_alternate) { 
_r = "r";}}}};
break; }
case 44: {
if (_final) { 
_r = "i";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "i";}
else {
 if (_alternate) { 
_r = "s";}}}};
break; }
// Start of the third English group: under _small, s pairs with z, t with y, u with x and v with w.
case 45: {
if (_final) { 
_r = "h";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "z";}
else {
 if (_alternate) { 
_r = "t";}}}};
break; }
case 46: {
if (_final) { 
_r = "g";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "y";}
else {
 if (_alternate) { 
_r = "u";}}}};
break; }
case 47: {
if (_final) { 
_r = "f";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "x";}
else {
 if (_alternate) { 
_r = "v";}}}};
break; }
case 48: {
if (_final) { 
_r = "e";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "w";}
else {
 if (_alternate) { 
_r = "w";}}}};
break; }
case 49: {
if (_final) { 
_r = "d";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "v";}
else {
 if (_alternate) { 
_r = "x";}}}};
break; }
case 50: {
if (_final) { 
_r = "c";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "u";}
else {
 if (_alternate) { 
_r = "y";}}}};
break; }
case 51: {
if (_final) { 
_r = "b";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "t";}
else {
 if (_alternate) { 
_r = "z";}}}};
break; }
// z ends every pattern: "a" for _final and for _alternate (the wrap), and "s" for _small.
case 52: {
if (_final) { 
_r = "a";}
else {
 if (_large) { 
_r = "-";}
else {
 if (_small) { 
_r = "s";}
else {
 if (_alternate) { 
_r = "a";}}}};
break; }
// Spaces, digits, punctuation, uppercase Latin letters and any other unlisted character leave _r
// as "", whatever the flags.
default: {
 break; }
}
;
return _r;
}
/**
 * Adds up the letter values of _s after lowercasing it. The flags go to the chosen lookup method,
 * but "en" drops _final because the English table has no final forms. Examples with no flags: "ab"
 * under "en" gives 6+12=18, or 156+150=306 with _large. "אב" under "he" gives 1+2=3. The
 * comparison on _l is case-sensitive, so "HE" scores 0. A null _l or _s throws a
 * NullPointerException.
 */
public static int  _returngimatria(BA ba,String _l,String _s,boolean _final,boolean _large,boolean _small) throws Exception{
int _length_string=0;
int _i =0;
int _r =0;
// The length is taken from the lowercased string and the loop also indexes the lowercased string,
// so the index range and the characters read always come from the same text.
_length_string = (int) (_s.toLowerCase().length()-1);
// The sum starts at 0, which is also the result when no branch matches or _s is empty.
_r = 0;
// _l selects the alphabet: "he", "en" or "mix"; anything else gives 0
if ((_l).equals("he")) { 
{
final int step11 = 1;
final int limit11 = _length_string;
for (_i = (int) (0); (step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11); _i = ((int)(0 + _i + step11))) {
// Lowercasing does not change Hebrew letters, and Latin letters score 0 in the Hebrew table, so
// "aא" under "he" gives 1.
_r = (int) (_r+_returngimforletterhebrew(ba,BA.ObjectToChar(_s.toLowerCase().charAt(_i)),_final,_large,_small));
 }
};
 }else 
{
if ((_l).equals("en")) { 
{
final int step19 = 1;
final int limit19 = _length_string;
for (_i = (int) (0); (step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19); _i = ((int)(0 + _i + step19))) {
// Thanks to the lowercasing, "AB" scores the same 18 as "ab" here.
_r = (int) (_r+_returngimforletterenglishtablewiki(ba,BA.ObjectToChar(_s.toLowerCase().charAt(_i)),_large,_small));
 }
};
 }else 
{
if ((_l).equals("mix")) { 
{
final int step23 = 1;
final int limit23 = _length_string;
for (_i = (int) (0); (step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23); _i = ((int)(0 + _i + step23))) {
// Both scripts count in one pass. Example: "aא" with no flags gives 6+1=7.
_r = (int) (_r+_returngimforlettermix(ba,BA.ObjectToChar(_s.toLowerCase().charAt(_i)),_final,_large,_small));
 }
};
 }}
;
 }
return _r;
}
/**
 * Uses the same 53-character list and case order as _returnatbashstring. The Hebrew cases return
 * exactly the numbers of _returngimforletterhebrew and the English cases those of
 * _returngimforletterenglishtablewiki, so a value changed in either table must also be changed
 * here. For regular letters _large outranks _small and _final is ignored. For the five final forms
 * only _final matters.
 */
public static int  _returngimforlettermix(BA ba,char _l,boolean _final,boolean _large,boolean _small) throws Exception{
// Hebrew and English letter values in one table; unknown characters count 0
switch (BA.switchObjectToInt(_l,BA.ObjectToChar("\u05d0"),BA.ObjectToChar("\u05d1"),BA.ObjectToChar("\u05d2"),BA.ObjectToChar("\u05d3"),BA.ObjectToChar("\u05d4"),BA.ObjectToChar("\u05d5"),BA.ObjectToChar("\u05d6"),BA.ObjectToChar("\u05d7"),BA.ObjectToChar("\u05d8"),BA.ObjectToChar("\u05d9"),BA.ObjectToChar("\u05db"),BA.ObjectToChar("\u05dc"),BA.ObjectToChar("\u05de"),BA.ObjectToChar("\u05e0"),BA.ObjectToChar("\u05e1"),BA.ObjectToChar("\u05e2"),BA.ObjectToChar("\u05e4"),BA.ObjectToChar("\u05e6"),BA.ObjectToChar("\u05e7"),BA.ObjectToChar("\u05e8"),BA.ObjectToChar("\u05e9"),BA.ObjectToChar("\u05ea"),BA.ObjectToChar("\u05da"),BA.ObjectToChar("\u05dd"),BA.ObjectToChar("\u05df"),BA.ObjectToChar("\u05e3"),BA.ObjectToChar("\u05e5"),BA.ObjectToChar("a"),BA.ObjectToChar("b"),BA.ObjectToChar("c"),BA.ObjectToChar("d"),BA.ObjectToChar("e"),BA.ObjectToChar("f"),BA.ObjectToChar("g"),BA.ObjectToChar("h"),BA.ObjectToChar("i"),BA.ObjectToChar("j"),BA.ObjectToChar("k"),BA.ObjectToChar("l"),BA.ObjectToChar("m"),BA.ObjectToChar("n"),BA.ObjectToChar("o"),BA.ObjectToChar("p"),BA.ObjectToChar("q"),BA.ObjectToChar("r"),BA.ObjectToChar("s"),BA.ObjectToChar("t"),BA.ObjectToChar("u"),BA.ObjectToChar("v"),BA.ObjectToChar("w"),BA.ObjectToChar("x"),BA.ObjectToChar("y"),BA.ObjectToChar("z"))) {
// Hebrew values: plain gives 1–9, 10–90 and 100–400. _large reverses the order, so א is 400 and ת
// is 1. _small mirrors within units, tens and hundreds, so א is 9, י is 90 and ק is 400.
case 0: {
if (_large) { 
if (true) return (int) (400);}
else {
 if (_small) { 
if (true) return (int) (9);}
else {
if (true) return (int) (1);}};
 break; }
case 1: {
if (_large) { 
if (true) return (int) (300);}
else {
 if (_small) { 
if (true) return (int) (8);}
else {
if (true) return (int) (2);}};
 break; }
case 2: {
if (_large) { 
if (true) return (int) (200);}
else {
 if (_small) { 
if (true) return (int) (7);}
else {
if (true) return (int) (3);}};
 break; }
case 3: {
if (_large) { 
if (true) return (int) (100);}
else {
 if (_small) { 
if (true) return (int) (6);}
else {
if (true) return (int) (4);}};
 break; }
// ה has no _small branch, and the plain 5 it returns is also its mirrored value as the middle of
// the units.
case 4: {
if (_large) { 
if (true) return (int) (90);}
else {
if (true) return (int) (5);};
 break; }
case 5: {
if (_large) { 
if (true) return (int) (80);}
else {
 if (_small) { 
if (true) return (int) (4);}
else {
if (true) return (int) (6);}};
 break; }
case 6: {
if (_large) { 
if (true) return (int) (70);}
else {
 if (_small) { 
if (true) return (int) (3);}
else {
if (true) return (int) (7);}};
 break; }
case 7: {
if (_large) { 
if (true) return (int) (60);}
else {
 if (_small) { 
if (true) return (int) (2);}
else {
if (true) return (int) (8);}};
 break; }
case 8: {
if (_large) { 
if (true) return (int) (50);}
else {
 if (_small) { 
if (true) return (int) (1);}
else {
if (true) return (int) (9);}};
 break; }
case 9: {
if (_large) { 
if (true) return (int) (40);}
else {
 if (_small) { 
if (true) return (int) (90);}
else {
if (true) return (int) (10);}};
 break; }
case 10: {
if (_large) { 
if (true) return (int) (30);}
else {
 if (_small) { 
if (true) return (int) (80);}
else {
if (true) return (int) (20);}};
 break; }
case 11: {
if (_large) { 
if (true) return (int) (20);}
else {
 if (_small) { 
if (true) return (int) (70);}
else {
if (true) return (int) (30);}};
 break; }
case 12: {
if (_large) { 
if (true) return (int) (10);}
else {
 if (_small) { 
if (true) return (int) (60);}
else {
if (true) return (int) (40);}};
 break; }
// Likewise, נ returns 50 under _small because it is the middle of the tens.
case 13: {
if (_large) { 
if (true) return (int) (9);}
else {
if (true) return (int) (50);};
 break; }
case 14: {
if (_large) { 
if (true) return (int) (8);}
else {
 if (_small) { 
if (true) return (int) (40);}
else {
if (true) return (int) (60);}};
 break; }
case 15: {
if (_large) { 
if (true) return (int) (7);}
else {
 if (_small) { 
if (true) return (int) (30);}
else {
if (true) return (int) (70);}};
 break; }
case 16: {
if (_large) { 
if (true) return (int) (6);}
else {
 if (_small) { 
if (true) return (int) (20);}
else {
if (true) return (int) (80);}};
 break; }
case 17: {
if (_large) { 
if (true) return (int) (5);}
else {
 if (_small) { 
if (true) return (int) (10);}
else {
if (true) return (int) (90);}};
 break; }
case 18: {
if (_large) { 
if (true) return (int) (4);}
else {
 if (_small) { 
if (true) return (int) (400);}
else {
if (true) return (int) (100);}};
 break; }
case 19: {
if (_large) { 
if (true) return (int) (3);}
else {
 if (_small) { 
if (true) return (int) (300);}
else {
if (true) return (int) (200);}};
 break; }
case 20: {
if (_large) { 
if (true) return (int) (2);}
else {
 if (_small) { 
if (true) return (int) (200);}
else {
if (true) return (int) (300);}};
 break; }
case 21: {
if (_large) { 
if (true) return (int) (1);}
else {
 if (_small) { 
if (true) return (int) (100);}
else {
if (true) return (int) (400);}};
 break; }
// Final forms: with _final they score like the regular letter (20, as כ does). Otherwise they take
// 500–900 in case order, and _large and _small have no effect. Example: "אך" scores 1+500=501 by
// default and 1+20=21 with _final.
case 22: {
if (_final) { 
if (true) return (int) (20);}
else {
if (true) return (int) (500);};
 break; }
case 23: {
if (_final) { 
if (true) return (int) (40);}
else {
if (true) return (int) (600);};
 break; }
case 24: {
if (_final) { 
if (true) return (int) (50);}
else {
if (true) return (int) (700);};
 break; }
case 25: {
if (_final) { 
if (true) return (int) (80);}
else {
if (true) return (int) (800);};
 break; }
case 26: {
if (_final) { 
if (true) return (int) (90);}
else {
if (true) return (int) (900);};
 break; }
// English values: plain is 6 times the alphabet position (a 6, m 78, z 156). _large reverses them
// (a 156). _small mirrors within a–h, i–r and s–z (a 48, h 6).
case 27: {
if (_large) { 
if (true) return (int) (156);}
else {
 if (_small) { 
if (true) return (int) (48);}
else {
if (true) return (int) (6);}};
 break; }
case 28: {
if (_large) { 
if (true) return (int) (150);}
else {
 if (_small) { 
if (true) return (int) (42);}
else {
if (true) return (int) (12);}};
 break; }
case 29: {
if (_large) { 
if (true) return (int) (144);}
else {
 if (_small) { 
if (true) return (int) (36);}
else {
if (true) return (int) (18);}};
 break; }
case 30: {
if (_large) { 
if (true) return (int) (138);}
else {
 if (_small) { 
if (true) return (int) (30);}
else {
if (true) return (int) (24);}};
 break; }
case 31: {
if (_large) { 
if (true) return (int) (132);}
else {
 if (_small) { 
if (true) return (int) (24);}
else {
if (true) return (int) (30);}};
 break; }
case 32: {
if (_large) { 
if (true) return (int) (126);}
else {
 if (_small) { 
if (true) return (int) (18);}
else {
if (true) return (int) (36);}};
 break; }
case 33: {
if (_large) { 
if (true) return (int) (120);}
else {
 if (_small) { 
if (true) return (int) (12);}
else {
if (true) return (int) (42);}};
 break; }
case 34: {
if (_large) { 
if (true) return (int) (114);}
else {
 if (_small) { 
if (true) return (int) (6);}
else {
if (true) return (int) (48);}};
 break; }
// For i through r, _small and _large give the same number, since mirroring the middle group
// (positions 9–18, 27 minus the position) equals reversing the whole alphabet. Both give 108 here.
case 35: {
if (_large) { 
if (true) return (int) (108);}
else {
 if (_small) { 
if (true) return (int) (108);}
else {
if (true) return (int) (54);}};
 break; }
case 36: {
if (_large) { 
if (true) return (int) (102);}
else {
 if (_small) { 
if (true) return (int) (102);}
else {
if (true) return (int) (60);}};
 break; }
case 37: {
if (_large) { 
if (true) return (int) (96);}
else {
 if (_small) { 
if (true) return (int) (96);}
else {
if (true) return (int) (66);}};
 break; }
case 38: {
if (_large) { 
if (true) return (int) (90);}
else {
 if (_small) { 
if (true) return (int) (90);}
else {
if (true) return (int) (72);}};
 break; }
case 39: {
if (_large) { 
if (true) return (int) (84);}
else {
 if (_small) { 
if (true) return (int) (84);}
else {
if (true) return (int) (78);}};
 break; }
case 40: {
if (_large) { 
if (true) return (int) (78);}
else {
 if (_small) { 
if (true) return (int) (78);}
else {
if (true) return (int) (84);}};
 break; }
case 41: {
if (_large) { 
if (true) return (int) (72);}
else {
 if (_small) { 
if (true) return (int) (72);}
else {
if (true) return (int) (90);}};
 break; }
case 42: {
if (_large) { 
if (true) return (int) (66);}
else {
 if (_small) { 
if (true) return (int) (66);}
else {
if (true) return (int) (96);}};
 break; }
case 43: {
if (_large) { 
if (true) return (int) (60);}
else {
 if (_small) { 
if (true) return (int) (60);}
else {
if (true) return (int) (102);}};
 break; }
case 44: {
if (_large) { 
if (true) return (int) (54);}
else {
 if (_small) { 
if (true) return (int) (54);}
else {
if (true) return (int) (108);}};
 break; }
// The third group starts here: under _small, s takes z's plain value 156.
case 45: {
if (_large) { 
if (true) return (int) (48);}
else {
 if (_small) { 
if (true) return (int) (156);}
else {
if (true) return (int) (114);}};
 break; }
case 46: {
if (_large) { 
if (true) return (int) (42);}
else {
 if (_small) { 
if (true) return (int) (150);}
else {
if (true) return (int) (120);}};
 break; }
case 47: {
if (_large) { 
if (true) return (int) (36);}
else {
 if (_small) { 
if (true) return (int) (144);}
else {
if (true) return (int) (126);}};
 break; }
case 48: {
if (_large) { 
if (true) return (int) (30);}
else {
 if (_small) { 
if (true) return (int) (138);}
else {
if (true) return (int) (132);}};
 break; }
case 49: {
if (_large) { 
if (true) return (int) (24);}
else {
 if (_small) { 
if (true) return (int) (132);}
else {
if (true) return (int) (138);}};
 break; }
case 50: {
if (_large) { 
if (true) return (int) (18);}
else {
 if (_small) { 
if (true) return (int) (126);}
else {
if (true) return (int) (144);}};
 break; }
case 51: {
if (_large) { 
if (true) return (int) (12);}
else {
 if (_small) { 
if (true) return (int) (120);}
else {
if (true) return (int) (150);}};
 break; }
case 52: {
if (_large) { 
if (true) return (int) (6);}
else {
 if (_small) { 
if (true) return (int) (114);}
else {
if (true) return (int) (156);}};
 break; }
default: {
 break; }
}
;
// Every case returns before its break, so only characters that reach default get here.
return 0;
}
/**
 * Handles only lowercase a–z and takes no _final flag. _returngimatria lowercases before calling
 * it, but a direct call with 'A' returns 0. Example: "cab" gives 18+6+12=36.
 */
public static int  _returngimforletterenglishtablewiki(BA ba,char _l,boolean _large,boolean _small) throws Exception{
// English letter values in steps of 6; unknown characters count 0
switch (BA.switchObjectToInt(_l,BA.ObjectToChar("a"),BA.ObjectToChar("b"),BA.ObjectToChar("c"),BA.ObjectToChar("d"),BA.ObjectToChar("e"),BA.ObjectToChar("f"),BA.ObjectToChar("g"),BA.ObjectToChar("h"),BA.ObjectToChar("i"),BA.ObjectToChar("j"),BA.ObjectToChar("k"),BA.ObjectToChar("l"),BA.ObjectToChar("m"),BA.ObjectToChar("n"),BA.ObjectToChar("o"),BA.ObjectToChar("p"),BA.ObjectToChar("q"),BA.ObjectToChar("r"),BA.ObjectToChar("s"),BA.ObjectToChar("t"),BA.ObjectToChar("u"),BA.ObjectToChar("v"),BA.ObjectToChar("w"),BA.ObjectToChar("x"),BA.ObjectToChar("y"),BA.ObjectToChar("z"))) {
// The plain branch steps by 6 through the alphabet, for example d (4th letter) gives 24.
case 0: {
if (_large) { 
if (true) return (int) (156);}
else {
 if (_small) { 
if (true) return (int) (48);}
else {
if (true) return (int) (6);}};
 break; }
case 1: {
if (_large) { 
if (true) return (int) (150);}
else {
 if (_small) { 
if (true) return (int) (42);}
else {
if (true) return (int) (12);}};
 break; }
case 2: {
if (_large) { 
if (true) return (int) (144);}
else {
 if (_small) { 
if (true) return (int) (36);}
else {
if (true) return (int) (18);}};
 break; }
case 3: {
if (_large) { 
if (true) return (int) (138);}
else {
 if (_small) { 
if (true) return (int) (30);}
else {
if (true) return (int) (24);}};
 break; }
case 4: {
if (_large) { 
if (true) return (int) (132);}
else {
 if (_small) { 
if (true) return (int) (24);}
else {
if (true) return (int) (30);}};
 break; }
case 5: {
if (_large) { 
if (true) return (int) (126);}
else {
 if (_small) { 
if (true) return (int) (18);}
else {
if (true) return (int) (36);}};
 break; }
case 6: {
if (_large) { 
if (true) return (int) (120);}
else {
 if (_small) { 
if (true) return (int) (12);}
else {
if (true) return (int) (42);}};
 break; }
case 7: {
if (_large) { 
if (true) return (int) (114);}
else {
 if (_small) { 
if (true) return (int) (6);}
else {
if (true) return (int) (48);}};
 break; }
// From i through r the _small and _large branches return the same number, because mirroring that
// group matches reversing the whole alphabet.
case 8: {
if (_large) { 
if (true) return (int) (108);}
else {
 if (_small) { 
if (true) return (int) (108);}
else {
if (true) return (int) (54);}};
 break; }
case 9: {
if (_large) { 
if (true) return (int) (102);}
else {
 if (_small) { 
if (true) return (int) (102);}
else {
if (true) return (int) (60);}};
 break; }
case 10: {
if (_large) { 
if (true) return (int) (96);}
else {
 if (_small) { 
if (true) return (int) (96);}
else {
if (true) return (int) (66);}};
 break; }
case 11: {
if (_large) { 
if (true) return (int) (90);}
else {
 if (_small) { 
if (true) return (int) (90);}
else {
if (true) return (int) (72);}};
 break; }
case 12: {
if (_large) { 
if (true) return (int) (84);}
else {
 if (_small) { 
if (true) return (int) (84);}
else {
if (true) return (int) (78);}};
 break; }
case 13: {
if (_large) { 
if (true) return (int) (78);}
else {
 if (_small) { 
if (true) return (int) (78);}
else {
if (true) return (int) (84);}};
 break; }
case 14: {
if (_large) { 
if (true) return (int) (72);}
else {
 if (_small) { 
if (true) return (int) (72);}
else {
if (true) return (int) (90);}};
 break; }
case 15: {
if (_large) { 
if (true) return (int) (66);}
else {
 if (_small) { 
if (true) return (int) (66);}
else {
if (true) return (int) (96);}};
 break; }
case 16: {
if (_large) { 
if (true) return (int) (60);}
else {
 if (_small) { 
if (true) return (int) (60);}
else {
if (true) return (int) (102);}};
 break; }
case 17: {
if (_large) { 
if (true) return (int) (54);}
else {
 if (_small) { 
if (true) return (int) (54);}
else {
if (true) return (int) (108);}};
 break; }
// s starts the third mirrored group: _small gives 156, the plain value of z, and z in case 25
// gives 114, the plain value of s.
case 18: {
if (_large) { 
if (true) return (int) (48);}
else {
 if (_small) { 
if (true) return (int) (156);}
else {
if (true) return (int) (114);}};
 break; }
case 19: {
if (_large) { 
if (true) return (int) (42);}
else {
 if (_small) { 
if (true) return (int) (150);}
else {
if (true) return (int) (120);}};
 break; }
case 20: {
if (_large) { 
if (true) return (int) (36);}
else {
 if (_small) { 
if (true) return (int) (144);}
else {
if (true) return (int) (126);}};
 break; }
case 21: {
if (_large) { 
if (true) return (int) (30);}
else {
 if (_small) { 
if (true) return (int) (138);}
else {
if (true) return (int) (132);}};
 break; }
case 22: {
if (_large) { 
if (true) return (int) (24);}
else {
 if (_small) { 
if (true) return (int) (132);}
else {
if (true) return (int) (138);}};
 break; }
case 23: {
if (_large) { 
if (true) return (int) (18);}
else {
 if (_small) { 
if (true) return (int) (126);}
else {
if (true) return (int) (144);}};
 break; }
case 24: {
if (_large) { 
if (true) return (int) (12);}
else {
 if (_small) { 
if (true) return (int) (120);}
else {
if (true) return (int) (150);}};
 break; }
case 25: {
if (_large) { 
if (true) return (int) (6);}
else {
 if (_small) { 
if (true) return (int) (114);}
else {
if (true) return (int) (156);}};
 break; }
default: {
 break; }
}
;
return 0;
}
/**
 * Covers only the 27 Hebrew characters, in the same order as the Hebrew part of the mixed table,
 * so Latin letters score 0. Example for "אבג": plain 1+2+3=6, _large 400+300+200=900, _small
 * 9+8+7=24.
 */
public static int  _returngimforletterhebrew(BA ba,char _l,boolean _final,boolean _large,boolean _small) throws Exception{
// Hebrew letter values; unknown characters count 0
switch (BA.switchObjectToInt(_l,BA.ObjectToChar("\u05d0"),BA.ObjectToChar("\u05d1"),BA.ObjectToChar("\u05d2"),BA.ObjectToChar("\u05d3"),BA.ObjectToChar("\u05d4"),BA.ObjectToChar("\u05d5"),BA.ObjectToChar("\u05d6"),BA.ObjectToChar("\u05d7"),BA.ObjectToChar("\u05d8"),BA.ObjectToChar("\u05d9"),BA.ObjectToChar("\u05db"),BA.ObjectToChar("\u05dc"),BA.ObjectToChar("\u05de"),BA.ObjectToChar("\u05e0"),BA.ObjectToChar("\u05e1"),BA.ObjectToChar("\u05e2"),BA.ObjectToChar("\u05e4"),BA.ObjectToChar("\u05e6"),BA.ObjectToChar("\u05e7"),BA.ObjectToChar("\u05e8"),BA.ObjectToChar("\u05e9"),BA.ObjectToChar("\u05ea"),BA.ObjectToChar("\u05da"),BA.ObjectToChar("\u05dd"),BA.ObjectToChar("\u05df"),BA.ObjectToChar("\u05e3"),BA.ObjectToChar("\u05e5"))) {
// Each regular letter returns at once: _large first, then _small, then the plain value.
case 0: {
if (_large) { 
if (true) return (int) (400);}
else {
 if (_small) { 
if (true) return (int) (9);}
else {
if (true) return (int) (1);}};
 break; }
case 1: {
if (_large) { 
if (true) return (int) (300);}
else {
 if (_small) { 
if (true) return (int) (8);}
else {
if (true) return (int) (2);}};
 break; }
case 2: {
if (_large) { 
if (true) return (int) (200);}
else {
 if (_small) { 
if (true) return (int) (7);}
else {
if (true) return (int) (3);}};
 break; }
case 3: {
if (_large) { 
if (true) return (int) (100);}
else {
 if (_small) { 
if (true) return (int) (6);}
else {
if (true) return (int) (4);}};
 break; }
// There is no _small test for ה, because its mirrored value equals its plain value 5.
case 4: {
if (_large) { 
if (true) return (int) (90);}
else {
if (true) return (int) (5);};
 break; }
case 5: {
if (_large) { 
if (true) return (int) (80);}
else {
 if (_small) { 
if (true) return (int) (4);}
else {
if (true) return (int) (6);}};
 break; }
case 6: {
if (_large) { 
if (true) return (int) (70);}
else {
 if (_small) { 
if (true) return (int) (3);}
else {
if (true) return (int) (7);}};
 break; }
case 7: {
if (_large) { 
if (true) return (int) (60);}
else {
 if (_small) { 
if (true) return (int) (2);}
else {
if (true) return (int) (8);}};
 break; }
case 8: {
if (_large) { 
if (true) return (int) (50);}
else {
 if (_small) { 
if (true) return (int) (1);}
else {
if (true) return (int) (9);}};
 break; }
case 9: {
if (_large) { 
if (true) return (int) (40);}
else {
 if (_small) { 
if (true) return (int) (90);}
else {
if (true) return (int) (10);}};
 break; }
case 10: {
if (_large) { 
if (true) return (int) (30);}
else {
 if (_small) { 
if (true) return (int) (80);}
else {
if (true) return (int) (20);}};
 break; }
case 11: {
if (_large) { 
if (true) return (int) (20);}
else {
 if (_small) { 
if (true) return (int) (70);}
else {
if (true) return (int) (30);}};
 break; }
case 12: {
if (_large) { 
if (true) return (int) (10);}
else {
 if (_small) { 
if (true) return (int) (60);}
else {
if (true) return (int) (40);}};
 break; }
// Likewise, נ keeps 50 under _small as the middle of the tens group.
case 13: {
if (_large) { 
if (true) return (int) (9);}
else {
if (true) return (int) (50);};
 break; }
case 14: {
if (_large) { 
if (true) return (int) (8);}
else {
 if (_small) { 
if (true) return (int) (40);}
else {
if (true) return (int) (60);}};
 break; }
case 15: {
if (_large) { 
if (true) return (int) (7);}
else {
 if (_small) { 
if (true) return (int) (30);}
else {
if (true) return (int) (70);}};
 break; }
case 16: {
if (_large) { 
if (true) return (int) (6);}
else {
 if (_small) { 
if (true) return (int) (20);}
else {
if (true) return (int) (80);}};
 break; }
case 17: {
if (_large) { 
if (true) return (int) (5);}
else {
 if (_small) { 
if (true) return (int) (10);}
else {
if (true) return (int) (90);}};
 break; }
// Hundreds mirror in pairs: ק and ת swap 100 and 400, and ר and ש swap 200 and 300.
case 18: {
if (_large) { 
if (true) return (int) (4);}
else {
 if (_small) { 
if (true) return (int) (400);}
else {
if (true) return (int) (100);}};
 break; }
case 19: {
if (_large) { 
if (true) return (int) (3);}
else {
 if (_small) { 
if (true) return (int) (300);}
else {
if (true) return (int) (200);}};
 break; }
case 20: {
if (_large) { 
if (true) return (int) (2);}
else {
 if (_small) { 
if (true) return (int) (200);}
else {
if (true) return (int) (300);}};
 break; }
case 21: {
if (_large) { 
if (true) return (int) (1);}
else {
 if (_small) { 
if (true) return (int) (100);}
else {
if (true) return (int) (400);}};
 break; }
// Only _final is tested for the five final forms: with it they return the regular letter's value,
// and without it they return 500, 600, 700, 800 and 900 in case order.
case 22: {
if (_final) { 
if (true) return (int) (20);}
else {
if (true) return (int) (500);};
 break; }
case 23: {
if (_final) { 
if (true) return (int) (40);}
else {
if (true) return (int) (600);};
 break; }
case 24: {
if (_final) { 
if (true) return (int) (50);}
else {
if (true) return (int) (700);};
 break; }
case 25: {
if (_final) { 
if (true) return (int) (80);}
else {
if (true) return (int) (800);};
 break; }
case 26: {
if (_final) { 
if (true) return (int) (90);}
else {
if (true) return (int) (900);};
 break; }
default: {
 break; }
}
;
return 0;
}
}
