/*
 * Checks the text-styling converters of FontUtils, both through the numbered dispatcher
 * modifyString and by calling each converter directly. The first test holds modifyString to
 * exactly what the matching converter returns for numbers 0 to 20, so the NUMBERED list must stay
 * in number order. The other tests group converters by how they behave: case-blind look-alike
 * swaps, combining marks, and spaces widened to three. Converters 22 to 26 are tested only
 * directly, since modifyString returns an empty string for them.
 */
package com.briravio.hikefontify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

class FontUtilsTest {

    /**
     * Full alphabets, so comparing converted UPPER and LOWER checks that a style ignores case.
     */
    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";

    /** The converters 0 to 20 in order, called directly. */
    private static final List<UnaryOperator<String>> NUMBERED = Arrays.asList(
            FontUtils::convertFont0, FontUtils::convertFont1, FontUtils::convertFont2,
            FontUtils::convertFont3, FontUtils::convertFont4, FontUtils::convertFont5,
            FontUtils::convertFont6, FontUtils::convertFont7, FontUtils::convertFont8,
            FontUtils::convertFont9, FontUtils::convertFont10, FontUtils::convertFont11,
            FontUtils::convertFont12, FontUtils::convertFont13, FontUtils::convertFont14,
            FontUtils::convertFont15, FontUtils::convertFont16, FontUtils::convertFont17,
            FontUtils::convertFont18, FontUtils::convertFont19, FontUtils::convertFont20);

    @Test
    void modifyStringSendsEachNumberToItsOwnConverter() {
        String text = "Hike on, " + UPPER + LOWER;
        for (int n = 0; n <= 20; n++) {
            assertEquals(NUMBERED.get(n).apply(text), FontUtils.modifyString(text, n), "style " + n);
        }
        // A fixed expected value, since the loop above would still pass if a converter and the
        // dispatch were wrong in the same way.
        assertEquals("$Ŧλ₦", FontUtils.modifyString("Stan", 7));
    }

    @Test
    void unknownNumberEmptyTextAndNullText() {
        assertEquals("", FontUtils.modifyString("hike", 21));
        assertEquals("", FontUtils.modifyString("hike", -1));
        for (int n = 0; n <= 20; n++) {
            assertEquals("", FontUtils.modifyString("", n), "style " + n);
        }
        // For a known number, null text throws, yet for 99 the result is empty, so an unknown
        // number returns before the text is used.
        assertThrows(NullPointerException.class, () -> FontUtils.modifyString(null, 0));
        assertEquals("", FontUtils.modifyString(null, 99));
    }

    @Test
    void combiningMarksFollowTheirLetter() {
        // One mark follows each letter: "ab" becomes a, U+032B, b, U+032B, four chars.
        assertEquals("a\u032Bb\u032B", FontUtils.convertFont0("ab"));
        assertEquals("h\u0324", FontUtils.convertFont6("h"));
        for (UnaryOperator<String> convert : Arrays.<UnaryOperator<String>>asList(
                FontUtils::convertFont0, FontUtils::convertFont6, FontUtils::convertFont17,
                FontUtils::convertFont24, FontUtils::convertFont25)) {
            assertEquals(convert.apply(LOWER), convert.apply(UPPER));
        }
    }

    @Test
    void bracketedStyleWrapsLettersAndTriplesSpaces() {
        // Each letter is bracketed with U+0332 marks, and one space becomes three.
        assertEquals("[\u0332a\u0332]   [\u0332b\u0332]", FontUtils.convertFont1("a b"));
        assertEquals(FontUtils.convertFont1("a b"), FontUtils.convertFont1("A B"));
    }

    @Test
    void lookAlikeStylesMapBothCasesToOneCharAndPassOthersThrough() {
        List<UnaryOperator<String>> lookAlike = Arrays.asList(
                FontUtils::convertFont2, FontUtils::convertFont3, FontUtils::convertFont4,
                FontUtils::convertFont5, FontUtils::convertFont7, FontUtils::convertFont8,
                FontUtils::convertFont9, FontUtils::convertFont10, FontUtils::convertFont11,
                FontUtils::convertFont12, FontUtils::convertFont13, FontUtils::convertFont14,
                FontUtils::convertFont18, FontUtils::convertFont22, FontUtils::convertFont23);
        for (UnaryOperator<String> convert : lookAlike) {
            String upper = convert.apply(UPPER);
            assertEquals(upper, convert.apply(LOWER));
            // Equal length shows one output char per letter, so none of these styles uses
            // surrogate pairs or added marks.
            assertEquals(UPPER.length(), upper.length(), upper);
            assertEquals(" 42, ?!", convert.apply(" 42, ?!"));
        }
        assertEquals("HΣLLΩ, 42!", FontUtils.convertFont2("Hello, 42!"));
    }

    @Test
    void widenedStylesTripleSpaces() {
        assertEquals("ⓗⓘ   ⓨⓞⓤ", FontUtils.convertFont15("hi you"));
        for (UnaryOperator<String> convert : Arrays.<UnaryOperator<String>>asList(
                FontUtils::convertFont16, FontUtils::convertFont19, FontUtils::convertFont20)) {
            String out = convert.apply("a b");
            // Length 5 for "a b" is one char per letter plus three spaces at indexes 1 to 3.
            assertEquals(5, out.length(), out);
            assertEquals("   ", out.substring(1, 4), out);
        }
    }

    @Test
    void upsideDownCharSwapsPairsAndLeavesUppercase() {
        assertEquals('q', FontUtils.convertFont21('b'));
        assertEquals('b', FontUtils.convertFont21('q'));
        assertEquals('B', FontUtils.convertFont21('B'));
        for (char c : "bqdpnu[](){}?¿',69".toCharArray()) {
            // Each char in the set comes back after two steps, so each belongs to a two-way pair.
            assertEquals(c, FontUtils.convertFont21(FontUtils.convertFont21(c)), "char " + c);
        }
        // '!' comes back as '¡', not as itself, so its mapping is one-way.
        assertEquals('¡', FontUtils.convertFont21(FontUtils.convertFont21('!')));
    }

    @Test
    void directOnlyStylesConvertButHaveNoNumber() {
        assertEquals("ᗩᗷᑕ", FontUtils.convertFont22("abc"));
        List<UnaryOperator<String>> directOnly = Arrays.asList(
                FontUtils::convertFont22, FontUtils::convertFont23, FontUtils::convertFont24,
                FontUtils::convertFont25, FontUtils::convertFont26);
        for (int i = 0; i < directOnly.size(); i++) {
            assertNotEquals("abc", directOnly.get(i).apply("abc"), "style " + (22 + i));
            // 22 + i is the style number of directOnly.get(i), so the list must stay in order 22
            // to 26.
            assertEquals("", FontUtils.modifyString("abc", 22 + i), "style " + (22 + i));
        }
    }
}
