/*
 * Converts text into decorative lettering through static methods that share no fields and no
 * state, so they can be called in any order and from any thread. modifyString takes an int from 0
 * to 20 and returns the result of the converter with that number; convertFont22 through
 * convertFont26 have no case there and run only when called directly. Every string converter runs
 * a fixed sequence of one-letter replaceAll calls and returns the last result. convertFont21
 * instead maps one char through an if-else chain and also flips brackets, some punctuation and the
 * digits 6 and 9. No method checks its argument.
 */
package com.briravio.hikefontify;

/**
 * Turns text into decorative lettering by swapping the ASCII letters A–Z and a–z for look-alike
 * characters, or for letters followed by combining marks. Each string converter is a fixed chain
 * of String.replaceAll calls, so every step rescans the text built so far. That makes order a
 * rule: a step's output may contain an ASCII letter only if no later step searches for that
 * letter, or the later step will rewrite it again. In the string converters, characters outside
 * A–Z and a–z pass through unchanged, except spaces in the converters that widen them.
 * An uppercase step that writes only the lowercase letter leaves the marks or brackets to the
 * next step, so both cases of a letter come out alike.
 */
public class FontUtils {

    /**
     * Sends fontNumber to the converter with the same number and returns that converter's result;
     * it does no text work itself. Valid numbers are 0 to 20, and anything else, negative or
     * larger, reaches the default branch and yields an empty string. So an empty result can mean
     * empty input or an unknown number, and a caller that must tell them apart has to check
     * fontNumber itself. Input is passed on as given: null input throws NullPointerException
     * inside the chosen converter, but not on the default path, where the input is never read.
     */
    public static String modifyString(String input, int fontNumber) {

        // Starts as the empty string so that the default branch, which assigns nothing, still
        // returns a non-null value.
        String output = "";
        // Each case ends in break. Without it, control would fall into the next case, which runs
        // the next converter on the original input and overwrites output, so the caller would get
        // the wrong style rather than a blend of two.
        switch (fontNumber) {
            case 0:
                output = convertFont0(input);
                break;
            case 1:
                output = convertFont1(input);
                break;
            case 2:
                output = convertFont2(input);
                break;
            case 3:
                output = convertFont3(input);
                break;
            case 4:
                output = convertFont4(input);
                break;
            case 5:
                output = convertFont5(input);
                break;
            case 6:
                output = convertFont6(input);
                break;
            case 7:
                output = convertFont7(input);
                break;
            case 8:
                output = convertFont8(input);
                break;
            case 9:
                output = convertFont9(input);
                break;
            case 10:
                output = convertFont10(input);
                break;
            case 11:
                output = convertFont11(input);
                break;
                case 12:
                output = convertFont12(input);
                break;
            case 13:
                output = convertFont13(input);
                break;
            case 14:
                output = convertFont14(input);
                break;
            case 15:
                output = convertFont15(input);
                break;
            case 16:
                output = convertFont16(input);
                break;
            case 17:
                output = convertFont17(input);
                break;
            case 18:
                output = convertFont18(input);
                break;
            case 19:
                output = convertFont19(input);
                break;
            case 20:
                output = convertFont20(input);
                break;
            // Covers every fontNumber outside 0 to 20, including 21 through 26, whose converters
            // are defined below; output stays empty.
            default:
                break;
        }
        return output;
    }

    public static String convertFont0(String in) {
        String str = in;
        // This fold must run before the "a" step. If the two were swapped, the mark step would run
        // first, and then 'A' would become a bare 'a' with no mark. Every letter below keeps this
        // pairing.
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a\u032B");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "b\u032B");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c\u032B");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d\u032B");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "e\u032B");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f\u032B");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g\u032B");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h\u032B");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "i\u032B");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j\u032B");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k\u032B");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l\u032B");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m\u032B");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n\u032B");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o\u032B");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p\u032B");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q\u032B");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r\u032B");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "s\u032B");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t\u032B");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u\u032B");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v\u032B");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w\u032B");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x\u032B");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y\u032B");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z\u032B");
        // The method makes 52 full scans, and String.replaceAll compiles a fresh pattern on each
        // call, so the cost grows with text length times this fixed step count. The text also
        // lengthens as it goes, so later steps scan more chars than earlier ones.
        return str;
    }

    public static String convertFont1(String in) {
        String str = in;
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "[\u0332a\u0332]");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "[\u0332b\u0332]");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "[\u0332c\u0332]");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "[\u0332d\u0332]");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "[\u0332e\u0332]");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "[\u0332f\u0332]");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "[\u0332g\u0332]");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "[\u0332h\u0332]");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "[\u0332i\u0332]");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "[\u0332j\u0332]");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "[\u0332k\u0332]");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "[\u0332l\u0332]");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "[\u0332m\u0332]");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "[\u0332n\u0332]");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "[\u0332o\u0332]");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "[\u0332p\u0332]");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "[\u0332q\u0332]");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "[\u0332r\u0332]");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "[\u0332s\u0332]");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "[\u0332t\u0332]");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "[\u0332u\u0332]");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "[\u0332v\u0332]");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "[\u0332w\u0332]");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "[\u0332x\u0332]");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "[\u0332y\u0332]");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "[\u0332z\u0332]");
        // Runs after all the letter steps and matches single spaces, so one call turns each space
        // into three, and its output is not rescanned; two adjacent spaces become six. Tabs,
        // newlines and other whitespace are not widened.
        str = str.replaceAll(" ", "   ");
        return str;
    }

    /**
     * Maps both cases of each letter to one uppercase-looking char: a Greek or Cyrillic
     * look-alike, the nabla sign for v, or else the plain ASCII capital. So "Abc" becomes "ΔβC".
     * Every letter becomes exactly one char, so the text keeps its length.
     */
    public static String convertFont2(String in) {
        String str = in;
        str = str.replaceAll("A", "Δ");
        str = str.replaceAll("a", "Δ");
        str = str.replaceAll("B", "β");
        str = str.replaceAll("b", "β");
        // Identity step: 'C' is replaced by itself, and the real change for this letter is the
        // next line, which turns 'c' into 'C'. That ASCII 'C' is final only because no later step
        // searches for it. The same holds for D, G, H, I, J, L, M, P, Q, R, S, T, U, X and Z
        // below.
        str = str.replaceAll("C", "C");
        str = str.replaceAll("c", "C");
        str = str.replaceAll("D", "D");
        str = str.replaceAll("d", "D");
        str = str.replaceAll("E", "Σ");
        str = str.replaceAll("e", "Σ");
        str = str.replaceAll("F", "Ғ");
        str = str.replaceAll("f", "Ғ");
        str = str.replaceAll("G", "G");
        str = str.replaceAll("g", "G");
        str = str.replaceAll("H", "H");
        str = str.replaceAll("h", "H");
        str = str.replaceAll("I", "I");
        str = str.replaceAll("i", "I");
        str = str.replaceAll("J", "J");
        str = str.replaceAll("j", "J");
        str = str.replaceAll("K", "Ҝ");
        str = str.replaceAll("k", "Ҝ");
        str = str.replaceAll("L", "L");
        str = str.replaceAll("l", "L");
        str = str.replaceAll("M", "M");
        str = str.replaceAll("m", "M");
        str = str.replaceAll("N", "Π");
        str = str.replaceAll("n", "Π");
        str = str.replaceAll("O", "Ω");
        str = str.replaceAll("o", "Ω");
        str = str.replaceAll("P", "P");
        str = str.replaceAll("p", "P");
        str = str.replaceAll("Q", "Q");
        str = str.replaceAll("q", "Q");
        str = str.replaceAll("R", "R");
        str = str.replaceAll("r", "R");
        str = str.replaceAll("S", "S");
        str = str.replaceAll("s", "S");
        str = str.replaceAll("T", "T");
        str = str.replaceAll("t", "T");
        str = str.replaceAll("U", "U");
        str = str.replaceAll("u", "U");
        str = str.replaceAll("V", "∇");
        str = str.replaceAll("v", "∇");
        str = str.replaceAll("W", "Ш");
        str = str.replaceAll("w", "Ш");
        str = str.replaceAll("X", "X");
        str = str.replaceAll("x", "X");
        str = str.replaceAll("Y", "Ψ");
        str = str.replaceAll("y", "Ψ");
        str = str.replaceAll("Z", "Z");
        str = str.replaceAll("z", "Z");
        return str;
    }

    /**
     * Replaces both cases of each letter with one lowercase-looking char. Most are Latin letters
     * with a dot or hook, small-capital forms or Cyrillic look-alikes, so "Elk" becomes "єʟҡ". 'J'
     * and 'X' fall back to plain ASCII 'j' and 'x'.
     */
    public static String convertFont3(String in) {
        String str = in;
        str = str.replaceAll("A", "\u0467");
        str = str.replaceAll("a", "\u0467");
        str = str.replaceAll("B", "ɞ");
        str = str.replaceAll("b", "ɞ");
        str = str.replaceAll("C", "ċ");
        str = str.replaceAll("c", "ċ");
        str = str.replaceAll("D", "\u0500");
        str = str.replaceAll("d", "\u0500");
        str = str.replaceAll("E", "є");
        str = str.replaceAll("e", "є");
        str = str.replaceAll("F", "ғ");
        str = str.replaceAll("f", "ғ");
        str = str.replaceAll("G", "ɢ");
        str = str.replaceAll("g", "ɢ");
        str = str.replaceAll("H", "һ");
        str = str.replaceAll("h", "һ");
        // Both cases become the dotless 'ı', so the dot of a lowercase 'i' is dropped too.
        str = str.replaceAll("I", "ı");
        str = str.replaceAll("i", "ı");
        // Folds 'J' to ASCII 'j', and the next line maps 'j' to itself. That leftover ASCII letter
        // stays as it is only because no later step searches for 'j'. 'x' is handled the same way
        // at the end.
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j");
        str = str.replaceAll("K", "ҡ");
        str = str.replaceAll("k", "ҡ");
        str = str.replaceAll("L", "ʟ");
        str = str.replaceAll("l", "ʟ");
        str = str.replaceAll("M", "ṃ");
        str = str.replaceAll("m", "ṃ");
        str = str.replaceAll("N", "ṅ");
        str = str.replaceAll("n", "ṅ");
        str = str.replaceAll("O", "ȏ");
        str = str.replaceAll("o", "ȏ");
        str = str.replaceAll("P", "ƿ");
        str = str.replaceAll("p", "ƿ");
        str = str.replaceAll("Q", "զ");
        str = str.replaceAll("q", "զ");
        str = str.replaceAll("R", "я");
        str = str.replaceAll("r", "я");
        str = str.replaceAll("S", "ṡ");
        str = str.replaceAll("s", "ṡ");
        str = str.replaceAll("T", "ṭ");
        str = str.replaceAll("t", "ṭ");
        str = str.replaceAll("U", "ȗ");
        str = str.replaceAll("u", "ȗ");
        str = str.replaceAll("V", "ṿ");
        str = str.replaceAll("v", "ṿ");
        str = str.replaceAll("W", "ẇ");
        str = str.replaceAll("w", "ẇ");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x");
        str = str.replaceAll("Y", "ʏ");
        str = str.replaceAll("y", "ʏ");
        str = str.replaceAll("Z", "ẓ");
        str = str.replaceAll("z", "ẓ");
        return str;
    }

    /**
     * Lowercases every letter and swaps ten of them, b, f, h, i, k, m, s, t, u and x, for
     * non-ASCII look-alikes. The other sixteen stay ASCII lowercase, so "Hex" becomes "нeх", where
     * only the 'e' is still ASCII.
     */
    public static String convertFont4(String in) {
        String str = in;
        // For the sixteen letters kept in ASCII, the uppercase step is the only one that changes
        // anything; the lowercase step replaces the letter with itself.
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a");
        str = str.replaceAll("B", "в");
        str = str.replaceAll("b", "в");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "e");
        str = str.replaceAll("F", "ғ");
        str = str.replaceAll("f", "ғ");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g");
        str = str.replaceAll("H", "н");
        str = str.replaceAll("h", "н");
        str = str.replaceAll("I", "ι");
        str = str.replaceAll("i", "ι");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j");
        str = str.replaceAll("K", "ĸ");
        str = str.replaceAll("k", "ĸ");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l");
        str = str.replaceAll("M", "м");
        str = str.replaceAll("m", "м");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r");
        str = str.replaceAll("S", "ѕ");
        str = str.replaceAll("s", "ѕ");
        str = str.replaceAll("T", "т");
        str = str.replaceAll("t", "т");
        str = str.replaceAll("U", "υ");
        str = str.replaceAll("u", "υ");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w");
        str = str.replaceAll("X", "х");
        str = str.replaceAll("x", "х");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z");
        return str;
    }

    /**
     * Lowercases every letter and replaces a, b, e, i, o, s, x and y with look-alikes, so "Boy"
     * becomes "вσч". For the other eighteen letters, the uppercase step yields the plain lowercase
     * letter and the lowercase step leaves it alone.
     */
    public static String convertFont5(String in) {
        String str = in;
        str = str.replaceAll("A", "α");
        str = str.replaceAll("a", "α");
        str = str.replaceAll("B", "в");
        str = str.replaceAll("b", "в");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d");
        str = str.replaceAll("E", "є");
        str = str.replaceAll("e", "є");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h");
        str = str.replaceAll("I", "í");
        str = str.replaceAll("i", "í");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n");
        str = str.replaceAll("O", "σ");
        str = str.replaceAll("o", "σ");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r");
        str = str.replaceAll("S", "ѕ");
        str = str.replaceAll("s", "ѕ");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w");
        str = str.replaceAll("X", "х");
        str = str.replaceAll("x", "х");
        str = str.replaceAll("Y", "ч");
        str = str.replaceAll("y", "ч");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z");
        return str;
    }

    public static String convertFont6(String in) {
        String str = in;
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a\u0308\u0324");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "b\u0308\u0324");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c\u0308\u0324");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d\u0308\u0324");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "e\u0308\u0324");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f\u0308\u0324");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g\u0308\u0324");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h\u0324");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "i\u0308\u0324");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j\u0308\u0324");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k\u0308\u0324");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l\u0308\u0324");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m\u0308\u0324");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n\u0308\u0324");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o\u0308\u0324");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p\u0308\u0324");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q\u0308\u0324");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r\u0308\u0324");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "s\u0308\u0324");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t\u0324");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u\u0308\u0324");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v\u0308\u0324");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w\u0308\u0324");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x\u0324");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y\u0308\u0324");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z\u0308\u0324");
        return str;
    }

    /**
     * Maps both cases of each letter to one uppercase-looking char. C, f, n, s, w and y become
     * currency signs; d, i, l, o, r and t become letters with a stroke, bar or caron; a and h
     * become 'λ' and 'Ҥ'. The remaining twelve letters become plain ASCII capitals, so "Sky"
     * becomes "$K¥".
     */
    public static String convertFont7(String in) {
        String str = in;
        str = str.replaceAll("A", "λ");
        str = str.replaceAll("a", "λ");
        str = str.replaceAll("B", "B");
        str = str.replaceAll("b", "B");
        str = str.replaceAll("C", "₡");
        str = str.replaceAll("c", "₡");
        str = str.replaceAll("D", "Ð");
        str = str.replaceAll("d", "Ð");
        str = str.replaceAll("E", "E");
        str = str.replaceAll("e", "E");
        str = str.replaceAll("F", "₣");
        str = str.replaceAll("f", "₣");
        str = str.replaceAll("G", "G");
        str = str.replaceAll("g", "G");
        str = str.replaceAll("H", "Ҥ");
        str = str.replaceAll("h", "Ҥ");
        str = str.replaceAll("I", "ł");
        str = str.replaceAll("i", "ł");
        str = str.replaceAll("J", "J");
        str = str.replaceAll("j", "J");
        str = str.replaceAll("K", "K");
        str = str.replaceAll("k", "K");
        str = str.replaceAll("L", "Ł");
        str = str.replaceAll("l", "Ł");
        str = str.replaceAll("M", "M");
        str = str.replaceAll("m", "M");
        str = str.replaceAll("N", "₦");
        str = str.replaceAll("n", "₦");
        str = str.replaceAll("O", "Ø");
        str = str.replaceAll("o", "Ø");
        str = str.replaceAll("P", "P");
        str = str.replaceAll("p", "P");
        str = str.replaceAll("Q", "Q");
        str = str.replaceAll("q", "Q");
        str = str.replaceAll("R", "Ř");
        str = str.replaceAll("r", "Ř");
        // "$" must be escaped in a replacement string
        str = str.replaceAll("S", "\\$");
        // Without the backslash, Matcher would read '$' as the start of a group reference, and the
        // call would throw IllegalArgumentException instead of writing a dollar sign.
        str = str.replaceAll("s", "\\$");
        str = str.replaceAll("T", "Ŧ");
        str = str.replaceAll("t", "Ŧ");
        str = str.replaceAll("U", "U");
        str = str.replaceAll("u", "U");
        str = str.replaceAll("V", "V");
        str = str.replaceAll("v", "V");
        str = str.replaceAll("W", "₩");
        str = str.replaceAll("w", "₩");
        str = str.replaceAll("X", "X");
        str = str.replaceAll("x", "X");
        str = str.replaceAll("Y", "¥");
        str = str.replaceAll("y", "¥");
        str = str.replaceAll("Z", "Z");
        str = str.replaceAll("z", "Z");
        return str;
    }

    /**
     * Maps both cases of each letter to one look-alike drawn from several scripts, so "Hi" becomes
     * "ђเ". Only 'l', 't' and 'z' stay plain ASCII lowercase; for those, the uppercase step folds
     * the letter and the lowercase step maps it to itself.
     */
    public static String convertFont8(String in) {
        String str = in;
        str = str.replaceAll("A", "ค");
        str = str.replaceAll("a", "ค");
        str = str.replaceAll("B", "๒");
        str = str.replaceAll("b", "๒");
        str = str.replaceAll("C", "ς");
        str = str.replaceAll("c", "ς");
        str = str.replaceAll("D", "๔");
        str = str.replaceAll("d", "๔");
        str = str.replaceAll("E", "є");
        str = str.replaceAll("e", "є");
        str = str.replaceAll("F", "Ŧ");
        str = str.replaceAll("f", "Ŧ");
        str = str.replaceAll("G", "ﻮ");
        str = str.replaceAll("g", "ﻮ");
        str = str.replaceAll("H", "ђ");
        str = str.replaceAll("h", "ђ");
        str = str.replaceAll("I", "เ");
        str = str.replaceAll("i", "เ");
        str = str.replaceAll("J", "ן");
        str = str.replaceAll("j", "ן");
        str = str.replaceAll("K", "к");
        str = str.replaceAll("k", "к");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l");
        str = str.replaceAll("M", "๓");
        str = str.replaceAll("m", "๓");
        str = str.replaceAll("N", "ภ");
        str = str.replaceAll("n", "ภ");
        str = str.replaceAll("O", "๏");
        str = str.replaceAll("o", "๏");
        str = str.replaceAll("P", "ק");
        str = str.replaceAll("p", "ק");
        str = str.replaceAll("Q", "ợ");
        str = str.replaceAll("q", "ợ");
        str = str.replaceAll("R", "г");
        str = str.replaceAll("r", "г");
        str = str.replaceAll("S", "ร");
        str = str.replaceAll("s", "ร");
        // 'T' goes to ASCII 't' even though 'F' above became 'Ŧ'. So f and t come out as different
        // chars, and a later step that searched for 't' would have to run before this pair.
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t");
        str = str.replaceAll("U", "ย");
        str = str.replaceAll("u", "ย");
        str = str.replaceAll("V", "ש");
        str = str.replaceAll("v", "ש");
        str = str.replaceAll("W", "\u0e2c");
        str = str.replaceAll("w", "\u0e2c");
        str = str.replaceAll("X", "א");
        str = str.replaceAll("x", "א");
        str = str.replaceAll("Y", "ץ");
        str = str.replaceAll("y", "ץ");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z");
        return str;
    }

    /**
     * Maps both cases of each letter to a hooked, tailed or cedilla variant. D, o, p, v, w and y
     * stay plain ASCII lowercase, so "dog" becomes "doɠ".
     */
    public static String convertFont9(String in) {
        String str = in;
        str = str.replaceAll("A", "ą");
        str = str.replaceAll("a", "ą");
        str = str.replaceAll("B", "ɓ");
        str = str.replaceAll("b", "ɓ");
        str = str.replaceAll("C", "ç");
        str = str.replaceAll("c", "ç");
        // Folds 'D' to ASCII 'd', which the next step keeps. This works because no later step
        // searches for 'd'.
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d");
        str = str.replaceAll("E", "ę");
        str = str.replaceAll("e", "ę");
        str = str.replaceAll("F", "ƒ");
        str = str.replaceAll("f", "ƒ");
        str = str.replaceAll("G", "ɠ");
        str = str.replaceAll("g", "ɠ");
        str = str.replaceAll("H", "ђ");
        str = str.replaceAll("h", "ђ");
        str = str.replaceAll("I", "į");
        str = str.replaceAll("i", "į");
        str = str.replaceAll("J", "\u029d");
        str = str.replaceAll("j", "\u029d");
        str = str.replaceAll("K", "ķ");
        str = str.replaceAll("k", "ķ");
        str = str.replaceAll("L", "ɭ");
        str = str.replaceAll("l", "ɭ");
        str = str.replaceAll("M", "ɱ");
        str = str.replaceAll("m", "ɱ");
        str = str.replaceAll("N", "ŋ");
        str = str.replaceAll("n", "ŋ");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p");
        str = str.replaceAll("Q", "ʠ");
        str = str.replaceAll("q", "ʠ");
        str = str.replaceAll("R", "ŗ");
        str = str.replaceAll("r", "ŗ");
        str = str.replaceAll("S", "ş");
        str = str.replaceAll("s", "ş");
        str = str.replaceAll("T", "ţ");
        str = str.replaceAll("t", "ţ");
        str = str.replaceAll("U", "ų");
        str = str.replaceAll("u", "ų");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w");
        str = str.replaceAll("X", "ҳ");
        str = str.replaceAll("x", "ҳ");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y");
        str = str.replaceAll("Z", "ʐ");
        str = str.replaceAll("z", "ʐ");
        return str;
    }

    /**
     * Maps both cases of each letter to one look-alike, mostly Armenian and Cyrillic letters plus
     * a few Latin variants, so "Go" becomes "ցօ". 'x' becomes the multiplication sign '×', the one
     * non-letter output in this converter.
     */
    public static String convertFont10(String in) {
        String str = in;
        str = str.replaceAll("A", "ɑ");
        str = str.replaceAll("a", "ɑ");
        str = str.replaceAll("B", "ҍ");
        str = str.replaceAll("b", "ҍ");
        str = str.replaceAll("C", "ɕ");
        str = str.replaceAll("c", "ɕ");
        str = str.replaceAll("D", "\u056a");
        str = str.replaceAll("d", "\u056a");
        str = str.replaceAll("E", "ҽ");
        str = str.replaceAll("e", "ҽ");
        str = str.replaceAll("F", "ƒ");
        str = str.replaceAll("f", "ƒ");
        str = str.replaceAll("G", "ց");
        str = str.replaceAll("g", "ց");
        str = str.replaceAll("H", "հ");
        str = str.replaceAll("h", "հ");
        str = str.replaceAll("I", "í");
        str = str.replaceAll("i", "í");
        str = str.replaceAll("J", "յ");
        str = str.replaceAll("j", "յ");
        str = str.replaceAll("K", "қ");
        str = str.replaceAll("k", "қ");
        str = str.replaceAll("L", "Ӏ");
        str = str.replaceAll("l", "Ӏ");
        str = str.replaceAll("M", "ʍ");
        str = str.replaceAll("m", "ʍ");
        str = str.replaceAll("N", "ղ");
        str = str.replaceAll("n", "ղ");
        str = str.replaceAll("O", "օ");
        str = str.replaceAll("o", "օ");
        str = str.replaceAll("P", "Թ");
        str = str.replaceAll("p", "Թ");
        str = str.replaceAll("Q", "զ");
        str = str.replaceAll("q", "զ");
        str = str.replaceAll("R", "ɾ");
        str = str.replaceAll("r", "ɾ");
        str = str.replaceAll("S", "Տ");
        str = str.replaceAll("s", "Տ");
        str = str.replaceAll("T", "Ե");
        str = str.replaceAll("t", "Ե");
        str = str.replaceAll("U", "մ");
        str = str.replaceAll("u", "մ");
        str = str.replaceAll("V", "ѵ");
        str = str.replaceAll("v", "ѵ");
        str = str.replaceAll("W", "ա");
        str = str.replaceAll("w", "ա");
        str = str.replaceAll("X", "×");
        str = str.replaceAll("x", "×");
        str = str.replaceAll("Y", "վ");
        str = str.replaceAll("y", "վ");
        str = str.replaceAll("Z", "Հ");
        str = str.replaceAll("z", "Հ");
        return str;
    }

    /**
     * Maps both cases of each letter to one char from a mix of scripts and symbol blocks. A, d, e,
     * o and v become mathematical and geometric signs, and m becomes the square-metre sign. Only
     * 'q' and 'z' stay plain ASCII lowercase.
     */
    public static String convertFont11(String in) {
        String str = in;
        str = str.replaceAll("A", "∆");
        str = str.replaceAll("a", "∆");
        str = str.replaceAll("B", "\u0e52");
        str = str.replaceAll("b", "\u0e52");
        str = str.replaceAll("C", "ς");
        str = str.replaceAll("c", "ς");
        str = str.replaceAll("D", "∂");
        str = str.replaceAll("d", "∂");
        str = str.replaceAll("E", "∑");
        str = str.replaceAll("e", "∑");
        str = str.replaceAll("F", "ﾓ");
        str = str.replaceAll("f", "ﾓ");
        str = str.replaceAll("G", "б");
        str = str.replaceAll("g", "б");
        str = str.replaceAll("H", "ﾻ");
        str = str.replaceAll("h", "ﾻ");
        str = str.replaceAll("I", "ⅰ");
        str = str.replaceAll("i", "ⅰ");
        str = str.replaceAll("J", "ﾉ");
        str = str.replaceAll("j", "ﾉ");
        str = str.replaceAll("K", "к");
        str = str.replaceAll("k", "к");
        str = str.replaceAll("L", "ﾚ");
        str = str.replaceAll("l", "ﾚ");
        // The square-metre sign is a single char, so this letter keeps the text length even though
        // it looks like two glyphs.
        str = str.replaceAll("M", "㎡");
        str = str.replaceAll("m", "㎡");
        str = str.replaceAll("N", "и");
        str = str.replaceAll("n", "и");
        str = str.replaceAll("O", "◊");
        str = str.replaceAll("o", "◊");
        str = str.replaceAll("P", "\u3115");
        str = str.replaceAll("p", "\u3115");
        // The uppercase step folds 'Q' to ASCII 'q', which the next step keeps. No later step
        // searches for 'q', so it is not touched again.
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q");
        str = str.replaceAll("R", "Я");
        str = str.replaceAll("r", "Я");
        str = str.replaceAll("S", "ㄅ");
        str = str.replaceAll("s", "ㄅ");
        str = str.replaceAll("T", "ɬ");
        str = str.replaceAll("t", "ɬ");
        str = str.replaceAll("U", "ㄩ");
        str = str.replaceAll("u", "ㄩ");
        str = str.replaceAll("V", "√");
        str = str.replaceAll("v", "√");
        str = str.replaceAll("W", "ш");
        str = str.replaceAll("w", "ш");
        str = str.replaceAll("X", "χ");
        str = str.replaceAll("x", "χ");
        str = str.replaceAll("Y", "ㄚ");
        str = str.replaceAll("y", "ㄚ");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z");
        return str;
    }
	
	/**
	 * Maps both cases of each letter to one Greek, Cyrillic or symbol look-alike. F, g, q and z
	 * stay plain ASCII lowercase, so "Text" becomes "тєχт".
	 */
	public static String convertFont12(String in) {
        String str = in;
        str = str.replaceAll("A", "α");
        str = str.replaceAll("a", "α");
        str = str.replaceAll("B", "в");
        str = str.replaceAll("b", "в");
        str = str.replaceAll("C", "¢");
        str = str.replaceAll("c", "¢");
        str = str.replaceAll("D", "∂");
        str = str.replaceAll("d", "∂");
        str = str.replaceAll("E", "є");
        str = str.replaceAll("e", "є");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g");
        str = str.replaceAll("H", "н");
        str = str.replaceAll("h", "н");
        str = str.replaceAll("I", "ι");
        str = str.replaceAll("i", "ι");
        str = str.replaceAll("J", "ʝ");
        str = str.replaceAll("j", "ʝ");
        str = str.replaceAll("K", "к");
        str = str.replaceAll("k", "к");
        str = str.replaceAll("L", "ℓ");
        str = str.replaceAll("l", "ℓ");
        str = str.replaceAll("M", "м");
        str = str.replaceAll("m", "м");
        str = str.replaceAll("N", "и");
        str = str.replaceAll("n", "и");
        str = str.replaceAll("O", "σ");
        str = str.replaceAll("o", "σ");
        str = str.replaceAll("P", "ρ");
        str = str.replaceAll("p", "ρ");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q");
        str = str.replaceAll("R", "я");
        str = str.replaceAll("r", "я");
        str = str.replaceAll("S", "ѕ");
        str = str.replaceAll("s", "ѕ");
        str = str.replaceAll("T", "т");
        str = str.replaceAll("t", "т");
        str = str.replaceAll("U", "υ");
        str = str.replaceAll("u", "υ");
        str = str.replaceAll("V", "ν");
        str = str.replaceAll("v", "ν");
        str = str.replaceAll("W", "ω");
        str = str.replaceAll("w", "ω");
        str = str.replaceAll("X", "χ");
        str = str.replaceAll("x", "χ");
        str = str.replaceAll("Y", "у");
        str = str.replaceAll("y", "у");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z");
        return str;
    }
    /**
     * Maps both cases of each letter to a hooked or tailed Latin letter or another look-alike. 'ω'
     * serves w and 'ɩ' serves l, so "Figs" becomes "ʄıɠʂ". No letter here is left as plain ASCII.
     */
    public static String convertFont13(String in) {
		String str = in;
		str = str.replaceAll("A", "ą");
		str = str.replaceAll("a", "ą");
		str = str.replaceAll("B", "\u10ea");
		str = str.replaceAll("b", "\u10ea");
		str = str.replaceAll("C", "ɕ");
		str = str.replaceAll("c", "ɕ");
		str = str.replaceAll("D", "ɖ");
		str = str.replaceAll("d", "ɖ");
		str = str.replaceAll("E", "ɛ");
		str = str.replaceAll("e", "ɛ");
		str = str.replaceAll("F", "ʄ");
		str = str.replaceAll("f", "ʄ");
		str = str.replaceAll("G", "ɠ");
		str = str.replaceAll("g", "ɠ");
		str = str.replaceAll("H", "ɧ");
		str = str.replaceAll("h", "ɧ");
		str = str.replaceAll("I", "ı");
		str = str.replaceAll("i", "ı");
		str = str.replaceAll("J", "\u029d");
		str = str.replaceAll("j", "\u029d");
		str = str.replaceAll("K", "қ");
		str = str.replaceAll("k", "қ");
		str = str.replaceAll("L", "ɩ");
		str = str.replaceAll("l", "ɩ");
		str = str.replaceAll("M", "ɱ");
		str = str.replaceAll("m", "ɱ");
		str = str.replaceAll("N", "ŋ");
		str = str.replaceAll("n", "ŋ");
		str = str.replaceAll("O", "ơ");
		str = str.replaceAll("o", "ơ");
		str = str.replaceAll("P", "℘");
		str = str.replaceAll("p", "℘");
		str = str.replaceAll("Q", "զ");
		str = str.replaceAll("q", "զ");
		str = str.replaceAll("R", "\u0504");
		str = str.replaceAll("r", "\u0504");
		str = str.replaceAll("S", "ʂ");
		str = str.replaceAll("s", "ʂ");
		str = str.replaceAll("T", "ɬ");
		str = str.replaceAll("t", "ɬ");
		str = str.replaceAll("U", "ų");
		str = str.replaceAll("u", "ų");
		str = str.replaceAll("V", "۷");
		str = str.replaceAll("v", "۷");
		str = str.replaceAll("W", "ω");
		str = str.replaceAll("w", "ω");
		str = str.replaceAll("X", "ҳ");
		str = str.replaceAll("x", "ҳ");
		str = str.replaceAll("Y", "ყ");
		str = str.replaceAll("y", "ყ");
		str = str.replaceAll("Z", "ʑ");
		str = str.replaceAll("z", "ʑ");
		return str;
	}
	
	/**
	 * Maps both cases of each letter to one Cyrillic, Greek, script or symbol look-alike. 't'
	 * becomes the cross '✞' and 'x' the ballot mark '✘', so "Hex" becomes "ɦЗ✘". No letter here is
	 * left as plain ASCII.
	 */
	public static String convertFont14(String in) {
        String str = in;
        str = str.replaceAll("A", "Д");
        str = str.replaceAll("a", "Д");
        str = str.replaceAll("B", "β");
        str = str.replaceAll("b", "β");
        str = str.replaceAll("C", "\u04aa");
        str = str.replaceAll("c", "\u04aa");
        str = str.replaceAll("D", "∂");
        str = str.replaceAll("d", "∂");
        str = str.replaceAll("E", "З");
        str = str.replaceAll("e", "З");
        str = str.replaceAll("F", "ƒ");
        str = str.replaceAll("f", "ƒ");
        str = str.replaceAll("G", "ɢ");
        str = str.replaceAll("g", "ɢ");
        str = str.replaceAll("H", "ɦ");
        str = str.replaceAll("h", "ɦ");
        str = str.replaceAll("I", "î");
        str = str.replaceAll("i", "î");
        str = str.replaceAll("J", "ʝ");
        str = str.replaceAll("j", "ʝ");
        str = str.replaceAll("K", "Ӄ");
        str = str.replaceAll("k", "Ӄ");
        str = str.replaceAll("L", "ℓ");
        str = str.replaceAll("l", "ℓ");
        str = str.replaceAll("M", "ℳ");
        str = str.replaceAll("m", "ℳ");
        str = str.replaceAll("N", "И");
        str = str.replaceAll("n", "И");
        str = str.replaceAll("O", "\u00f8");
        str = str.replaceAll("o", "\u00f8");
        str = str.replaceAll("P", "ρ");
        str = str.replaceAll("p", "ρ");
        str = str.replaceAll("Q", "ʠ");
        str = str.replaceAll("q", "ʠ");
        str = str.replaceAll("R", "Я");
        str = str.replaceAll("r", "Я");
        str = str.replaceAll("S", "Ș");
        str = str.replaceAll("s", "Ș");
        // The output is a symbol, not a letter, so case-sensitive searches or sorting on the
        // result treat it as punctuation-like text.
        str = str.replaceAll("T", "✞");
        str = str.replaceAll("t", "✞");
        str = str.replaceAll("U", "υ");
        str = str.replaceAll("u", "υ");
        str = str.replaceAll("V", "ϑ");
        str = str.replaceAll("v", "ϑ");
        str = str.replaceAll("W", "\u047c");
        str = str.replaceAll("w", "\u047c");
        str = str.replaceAll("X", "✘");
        str = str.replaceAll("x", "✘");
        str = str.replaceAll("Y", "У");
        str = str.replaceAll("y", "У");
        str = str.replaceAll("Z", "Հ");
        str = str.replaceAll("z", "Հ");
        return str;
    }
	
	/**
	 * Maps both cases of each letter to its circled lowercase form, then widens each space to
	 * three, so "Hi you" becomes "ⓗⓘ   ⓨⓞⓤ". The circled letters are single chars, so only the
	 * spaces change the length.
	 */
	public static String convertFont15(String in) {
        String str = in;
        str = str.replaceAll("A", "ⓐ");
        str = str.replaceAll("a", "ⓐ");
        str = str.replaceAll("B", "ⓑ");
        str = str.replaceAll("b", "ⓑ");
        str = str.replaceAll("C", "ⓒ");
        str = str.replaceAll("c", "ⓒ");
        str = str.replaceAll("D", "ⓓ");
        str = str.replaceAll("d", "ⓓ");
        str = str.replaceAll("E", "ⓔ");
        str = str.replaceAll("e", "ⓔ");
        str = str.replaceAll("F", "ⓕ");
        str = str.replaceAll("f", "ⓕ");
        str = str.replaceAll("G", "ⓖ");
        str = str.replaceAll("g", "ⓖ");
        str = str.replaceAll("H", "ⓗ");
        str = str.replaceAll("h", "ⓗ");
        str = str.replaceAll("I", "ⓘ");
        str = str.replaceAll("i", "ⓘ");
        str = str.replaceAll("J", "ⓙ");
        str = str.replaceAll("j", "ⓙ");
        str = str.replaceAll("K", "ⓚ");
        str = str.replaceAll("k", "ⓚ");
        str = str.replaceAll("L", "ⓛ");
        str = str.replaceAll("l", "ⓛ");
        str = str.replaceAll("M", "ⓜ");
        str = str.replaceAll("m", "ⓜ");
        str = str.replaceAll("N", "ⓝ");
        str = str.replaceAll("n", "ⓝ");
        str = str.replaceAll("O", "ⓞ");
        str = str.replaceAll("o", "ⓞ");
        str = str.replaceAll("P", "ⓟ");
        str = str.replaceAll("p", "ⓟ");
        str = str.replaceAll("Q", "ⓠ");
        str = str.replaceAll("q", "ⓠ");
        str = str.replaceAll("R", "ⓡ");
        str = str.replaceAll("r", "ⓡ");
        str = str.replaceAll("S", "ⓢ");
        str = str.replaceAll("s", "ⓢ");
        str = str.replaceAll("T", "ⓣ");
        str = str.replaceAll("t", "ⓣ");
        str = str.replaceAll("U", "ⓤ");
        str = str.replaceAll("u", "ⓤ");
        str = str.replaceAll("V", "ⓥ");
        str = str.replaceAll("v", "ⓥ");
        str = str.replaceAll("W", "ⓦ");
        str = str.replaceAll("w", "ⓦ");
        str = str.replaceAll("X", "ⓧ");
        str = str.replaceAll("x", "ⓧ");
        str = str.replaceAll("Y", "ⓨ");
        str = str.replaceAll("y", "ⓨ");
        str = str.replaceAll("Z", "ⓩ");
        str = str.replaceAll("z", "ⓩ");
        // Runs after all the letter steps, so the spaces it adds are never mistaken for letters.
        // Each input space adds two chars.
        str = str.replaceAll(" ", "   ");
        return str;
    }
	
	/**
	 * Maps both cases of each letter to a capital, then widens each space to three. A, b, e, k, n,
	 * o, r, t, u, w, x and y get Cyrillic or Greek look-alikes, and the other fourteen letters
	 * become plain ASCII capitals. So "Rat" becomes "ЯДΓ".
	 */
	public static String convertFont16(String in) {
		String str = in;
		str = str.replaceAll("A", "Д");
		str = str.replaceAll("a", "Д");
		str = str.replaceAll("B", "Б");
		str = str.replaceAll("b", "Б");
		str = str.replaceAll("C", "C");
		str = str.replaceAll("c", "C");
		str = str.replaceAll("D", "D");
		str = str.replaceAll("d", "D");
		str = str.replaceAll("E", "Ξ");
		str = str.replaceAll("e", "Ξ");
		str = str.replaceAll("F", "F");
		str = str.replaceAll("f", "F");
		str = str.replaceAll("G", "G");
		str = str.replaceAll("g", "G");
		str = str.replaceAll("H", "H");
		str = str.replaceAll("h", "H");
		str = str.replaceAll("I", "I");
		str = str.replaceAll("i", "I");
		str = str.replaceAll("J", "J");
		str = str.replaceAll("j", "J");
		str = str.replaceAll("K", "Ҝ");
		str = str.replaceAll("k", "Ҝ");
		str = str.replaceAll("L", "L");
		str = str.replaceAll("l", "L");
		str = str.replaceAll("M", "M");
		str = str.replaceAll("m", "M");
		str = str.replaceAll("N", "И");
		str = str.replaceAll("n", "И");
		str = str.replaceAll("O", "Ф");
		str = str.replaceAll("o", "Ф");
		str = str.replaceAll("P", "P");
		str = str.replaceAll("p", "P");
		str = str.replaceAll("Q", "Q");
		str = str.replaceAll("q", "Q");
		str = str.replaceAll("R", "Я");
		str = str.replaceAll("r", "Я");
		str = str.replaceAll("S", "S");
		str = str.replaceAll("s", "S");
		str = str.replaceAll("T", "Γ");
		str = str.replaceAll("t", "Γ");
		str = str.replaceAll("U", "Ц");
		str = str.replaceAll("u", "Ц");
		str = str.replaceAll("V", "V");
		str = str.replaceAll("v", "V");
		str = str.replaceAll("W", "Щ");
		str = str.replaceAll("w", "Щ");
		str = str.replaceAll("X", "Ж");
		str = str.replaceAll("x", "Ж");
		str = str.replaceAll("Y", "У");
		str = str.replaceAll("y", "У");
		str = str.replaceAll("Z", "Z");
		str = str.replaceAll("z", "Z");
		// Matches single spaces only; other whitespace such as tabs keeps its width.
		str = str.replaceAll(" ", "   ");
		return str;
	}
	
	public static String convertFont17(String in) {
        String str = in;
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a\u0303\u0330");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "b\u0303\u0330");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c\u0303\u0330");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d\u0303\u0330");
        str = str.replaceAll("E", "e");
        // One mark only for 'e', so this letter grows by one char instead of two.
        str = str.replaceAll("e", "e\u0303");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f\u0303\u0330");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g\u0303\u0330");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h\u0303\u0330");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "i\u0303\u0330");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j\u0303\u0330");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k\u0303\u0330");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l\u0303\u0330");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m\u0303\u0330");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n\u0303\u0330");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o\u0303\u0330");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p\u0303\u0330");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q\u0303\u0330");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r\u0303\u0330");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "s\u0303\u0330");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t\u0303\u0330");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u\u0303\u0330");
        str = str.replaceAll("V", "v");
        // One mark only for 'v', the lower one, unlike 'e', which keeps only the upper-line mark.
        str = str.replaceAll("v", "v\u0330");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w\u0303\u0330");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x\u0303\u0330");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y\u0303\u0330");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z\u0303\u0330");
        return str;
    }
	
	/**
	 * Maps both cases of each letter to a small-capital, hooked, Armenian or Cyrillic look-alike,
	 * so "Big" becomes "ɮɨɢ". Only 'x' stays plain ASCII lowercase.
	 */
	public static String convertFont18(String in) {
		String str = in;
		str = str.replaceAll("A", "å");
		str = str.replaceAll("a", "å");
		str = str.replaceAll("B", "ɮ");
		str = str.replaceAll("b", "ɮ");
		str = str.replaceAll("C", "ɕ");
		str = str.replaceAll("c", "ɕ");
		str = str.replaceAll("D", "ɖ");
		str = str.replaceAll("d", "ɖ");
		str = str.replaceAll("E", "ɛ");
		str = str.replaceAll("e", "ɛ");
		str = str.replaceAll("F", "ʄ");
		str = str.replaceAll("f", "ʄ");
		str = str.replaceAll("G", "ɢ");
		str = str.replaceAll("g", "ɢ");
		str = str.replaceAll("H", "\u0266");
		str = str.replaceAll("h", "\u0266");
		str = str.replaceAll("I", "ɨ");
		str = str.replaceAll("i", "ɨ");
		str = str.replaceAll("J", "ʝ");
		str = str.replaceAll("j", "ʝ");
		str = str.replaceAll("K", "Ķ");
		str = str.replaceAll("k", "Ķ");
		str = str.replaceAll("L", "ʟ");
		str = str.replaceAll("l", "ʟ");
		str = str.replaceAll("M", "ʍ");
		str = str.replaceAll("m", "ʍ");
		str = str.replaceAll("N", "ռ");
		str = str.replaceAll("n", "ռ");
		str = str.replaceAll("O", "օ");
		str = str.replaceAll("o", "օ");
		str = str.replaceAll("P", "\u0584");
		str = str.replaceAll("p", "\u0584");
		str = str.replaceAll("Q", "զ");
		str = str.replaceAll("q", "զ");
		str = str.replaceAll("R", "ʀ");
		str = str.replaceAll("r", "ʀ");
		str = str.replaceAll("S", "\u0586");
		str = str.replaceAll("s", "\u0586");
		str = str.replaceAll("T", "\u04ac");
		str = str.replaceAll("t", "\u04ac");
		str = str.replaceAll("U", "ʊ");
		str = str.replaceAll("u", "ʊ");
		str = str.replaceAll("V", "ʋ");
		str = str.replaceAll("v", "ʋ");
		str = str.replaceAll("W", "ա");
		str = str.replaceAll("w", "ա");
		// Folds 'X' to ASCII 'x'. As the last letter but one, it can only be touched again by the
		// "Y" and "Z" steps, and those never search for 'x'.
		str = str.replaceAll("X", "x");
		str = str.replaceAll("x", "x");
		str = str.replaceAll("Y", "ʏ");
		str = str.replaceAll("y", "ʏ");
		str = str.replaceAll("Z", "\u0290");
		str = str.replaceAll("z", "\u0290");
		return str;
	}
	
	/**
	 * Maps both cases of each letter to its fullwidth lowercase form, then widens each space to
	 * three, so "Go on" becomes "ｇｏ   ｏｎ". Fullwidth letters are single chars, so only the spaces
	 * add length.
	 */
	public static String convertFont19(String in) {
        String str = in;
        str = str.replaceAll("A", "ａ");
        str = str.replaceAll("a", "ａ");
        str = str.replaceAll("B", "ｂ");
        str = str.replaceAll("b", "ｂ");
        str = str.replaceAll("C", "ｃ");
        str = str.replaceAll("c", "ｃ");
        str = str.replaceAll("D", "ｄ");
        str = str.replaceAll("d", "ｄ");
        str = str.replaceAll("E", "ｅ");
        str = str.replaceAll("e", "ｅ");
        str = str.replaceAll("F", "ｆ");
        str = str.replaceAll("f", "ｆ");
        str = str.replaceAll("G", "ｇ");
        str = str.replaceAll("g", "ｇ");
        str = str.replaceAll("H", "ｈ");
        str = str.replaceAll("h", "ｈ");
        str = str.replaceAll("I", "ｉ");
        str = str.replaceAll("i", "ｉ");
        str = str.replaceAll("J", "ｊ");
        str = str.replaceAll("j", "ｊ");
        str = str.replaceAll("K", "ｋ");
        str = str.replaceAll("k", "ｋ");
        str = str.replaceAll("L", "ｌ");
        str = str.replaceAll("l", "ｌ");
        str = str.replaceAll("M", "ｍ");
        str = str.replaceAll("m", "ｍ");
        str = str.replaceAll("N", "ｎ");
        str = str.replaceAll("n", "ｎ");
        str = str.replaceAll("O", "ｏ");
        str = str.replaceAll("o", "ｏ");
        str = str.replaceAll("P", "ｐ");
        str = str.replaceAll("p", "ｐ");
        str = str.replaceAll("Q", "ｑ");
        str = str.replaceAll("q", "ｑ");
        str = str.replaceAll("R", "ｒ");
        str = str.replaceAll("r", "ｒ");
        str = str.replaceAll("S", "ｓ");
        str = str.replaceAll("s", "ｓ");
        str = str.replaceAll("T", "ｔ");
        str = str.replaceAll("t", "ｔ");
        str = str.replaceAll("U", "ｕ");
        str = str.replaceAll("u", "ｕ");
        str = str.replaceAll("V", "ｖ");
        str = str.replaceAll("v", "ｖ");
        str = str.replaceAll("W", "ｗ");
        str = str.replaceAll("w", "ｗ");
        str = str.replaceAll("X", "ｘ");
        str = str.replaceAll("x", "ｘ");
        str = str.replaceAll("Y", "ｙ");
        str = str.replaceAll("y", "ｙ");
        str = str.replaceAll("Z", "ｚ");
        str = str.replaceAll("z", "ｚ");
        // Triples spaces after the letters are done, so the gap between words matches the wider
        // fullwidth glyphs; two spaces become six.
        str = str.replaceAll(" ", "   ");
        return str;
    }
	
	/**
	 * Maps both cases of each letter to its parenthesized lowercase form, then widens each space
	 * to three, so "ab c" becomes "⒜⒝   ⒞". Each parenthesized letter is one char, so letters keep
	 * their count.
	 */
	public static String convertFont20(String in) {
        String str = in;
        str = str.replaceAll("A", "⒜");
        str = str.replaceAll("a", "⒜");
        str = str.replaceAll("B", "⒝");
        str = str.replaceAll("b", "⒝");
        str = str.replaceAll("C", "⒞");
        str = str.replaceAll("c", "⒞");
        str = str.replaceAll("D", "⒟");
        str = str.replaceAll("d", "⒟");
        str = str.replaceAll("E", "⒠");
        str = str.replaceAll("e", "⒠");
        str = str.replaceAll("F", "⒡");
        str = str.replaceAll("f", "⒡");
        str = str.replaceAll("G", "⒢");
        str = str.replaceAll("g", "⒢");
        str = str.replaceAll("H", "⒣");
        str = str.replaceAll("h", "⒣");
        str = str.replaceAll("I", "⒤");
        str = str.replaceAll("i", "⒤");
        str = str.replaceAll("J", "⒥");
        str = str.replaceAll("j", "⒥");
        str = str.replaceAll("K", "⒦");
        str = str.replaceAll("k", "⒦");
        str = str.replaceAll("L", "⒧");
        str = str.replaceAll("l", "⒧");
        str = str.replaceAll("M", "⒨");
        str = str.replaceAll("m", "⒨");
        str = str.replaceAll("N", "⒩");
        str = str.replaceAll("n", "⒩");
        str = str.replaceAll("O", "⒪");
        str = str.replaceAll("o", "⒪");
        str = str.replaceAll("P", "⒫");
        str = str.replaceAll("p", "⒫");
        str = str.replaceAll("Q", "⒬");
        str = str.replaceAll("q", "⒬");
        str = str.replaceAll("R", "⒭");
        str = str.replaceAll("r", "⒭");
        str = str.replaceAll("S", "⒮");
        str = str.replaceAll("s", "⒮");
        str = str.replaceAll("T", "⒯");
        str = str.replaceAll("t", "⒯");
        str = str.replaceAll("U", "⒰");
        str = str.replaceAll("u", "⒰");
        str = str.replaceAll("V", "⒱");
        str = str.replaceAll("v", "⒱");
        str = str.replaceAll("W", "⒲");
        str = str.replaceAll("w", "⒲");
        str = str.replaceAll("X", "⒳");
        str = str.replaceAll("x", "⒳");
        str = str.replaceAll("Y", "⒴");
        str = str.replaceAll("y", "⒴");
        str = str.replaceAll("Z", "⒵");
        str = str.replaceAll("z", "⒵");
        // Widening runs last, and its three-space output is not rescanned within the same call.
        str = str.replaceAll(" ", "   ");
        return str;
    }

    /**
     * Flips one char for upside-down text. Lowercase letters go to rotated look-alikes. The pairs
     * b/q, d/p, n/u, 6/9, ?/¿, apostrophe/comma and each kind of bracket swap with each other, and
     * 'o', 's', 'x' and 'z' map to themselves. Uppercase letters, other digits and unlisted chars
     * come back unchanged. '!' goes to '¡', and there is no branch that maps '¡' back. It works on
     * one char, so the caller chooses how to walk a string and in what order.
     */
    public static char convertFont21(char s) {
        // An else-if chain stops at the first match, so a swapped pair is not undone the way it
        // would be in a chain of replaceAll calls: 'b' returns 'q', and 'q' returns 'b'. All
        // compared values are distinct, so the order of the branches does not change any result,
        // and a second test for the same char would never run.
        if (s == 'a') s = 'ɐ';
        else if (s == 'b') s = 'q';
        else if (s == 'c') s = 'ɔ';
        else if (s == 'd') s = 'p';
        else if (s == 'e') s = 'ǝ';
        else if (s == 'f') s = 'ɟ';
        else if (s == 'g') s = 'ƃ';
        else if (s == 'h') s = 'ɥ';
        else if (s == 'i') s = 'ı';
        else if (s == 'j') s = 'ظ';
        else if (s == 'k') s = 'ʞ';
        else if (s == 'l') s = 'ן';
        else if (s == 'm') s = 'ɯ';
        else if (s == 'n') s = 'u';
        else if (s == 'o') s = 'o';
        else if (s == 'p') s = 'd';
        else if (s == 'q') s = 'b';
        else if (s == 'r') s = 'ɹ';
        else if (s == 's') s = 's';
        else if (s == 't') s = 'ʇ';
        else if (s == 'u') s = 'n';
        else if (s == 'v') s = 'ʌ';
        else if (s == 'w') s = 'ʍ';
        else if (s == 'x') s = 'x';
        else if (s == 'y') s = 'ʎ';
        else if (s == 'z') s = 'z';
        else if (s == '[') s = ']';
        else if (s == ']') s = '[';
        else if (s == '(') s = ')';
        else if (s == ')') s = '(';
        else if (s == '{') s = '}';
        else if (s == '}') s = '{';
        else if (s == '?') s = '¿';
        else if (s == '¿') s = '?';
        else if (s == '!') s = '¡';
        else if (s == '\'') s = ',';
        else if (s == ',') s = '\'';
        else if (s == '.') s = '˙';
        else if (s == '_') s = '‾';
        else if (s == ';') s = '؛';
        else if (s == '9') s = '6';
        else if (s == '6') s = '9';
        // When no branch matched, s still holds the argument, so 'A' or '5' comes back as passed.
        return s;
    }

    /**
     * Maps both cases of each letter to one char, mostly look-alikes from the Canadian syllabics
     * block. E, g, i, k, o, t and y become plain ASCII capitals, so "Go" becomes "GO".
     */
    public static String convertFont22(String in) {
        String str = in;
        str = str.replaceAll("A", "ᗩ");
        str = str.replaceAll("a", "ᗩ");
        str = str.replaceAll("B", "ᗷ");
        str = str.replaceAll("b", "ᗷ");
        str = str.replaceAll("C", "ᑕ");
        str = str.replaceAll("c", "ᑕ");
        str = str.replaceAll("D", "\u15ea");
        str = str.replaceAll("d", "\u15ea");
        // Identity step for 'E'. The next line produces an ASCII 'E', which is final because no
        // later step searches for 'E'.
        str = str.replaceAll("E", "E");
        str = str.replaceAll("e", "E");
        str = str.replaceAll("F", "ᖴ");
        str = str.replaceAll("f", "ᖴ");
        str = str.replaceAll("G", "G");
        str = str.replaceAll("g", "G");
        str = str.replaceAll("H", "ᕼ");
        str = str.replaceAll("h", "ᕼ");
        str = str.replaceAll("I", "I");
        str = str.replaceAll("i", "I");
        str = str.replaceAll("J", "ᒍ");
        str = str.replaceAll("j", "ᒍ");
        str = str.replaceAll("K", "K");
        str = str.replaceAll("k", "K");
        str = str.replaceAll("L", "ᒪ");
        str = str.replaceAll("l", "ᒪ");
        str = str.replaceAll("M", "ᗰ");
        str = str.replaceAll("m", "ᗰ");
        str = str.replaceAll("N", "ᑎ");
        str = str.replaceAll("n", "ᑎ");
        str = str.replaceAll("O", "O");
        str = str.replaceAll("o", "O");
        str = str.replaceAll("P", "ᑭ");
        str = str.replaceAll("p", "ᑭ");
        str = str.replaceAll("Q", "ᑫ");
        str = str.replaceAll("q", "ᑫ");
        str = str.replaceAll("R", "ᖇ");
        str = str.replaceAll("r", "ᖇ");
        str = str.replaceAll("S", "ᔕ");
        str = str.replaceAll("s", "ᔕ");
        str = str.replaceAll("T", "T");
        str = str.replaceAll("t", "T");
        str = str.replaceAll("U", "ᑌ");
        str = str.replaceAll("u", "ᑌ");
        str = str.replaceAll("V", "ᐯ");
        str = str.replaceAll("v", "ᐯ");
        str = str.replaceAll("W", "ᗯ");
        str = str.replaceAll("w", "ᗯ");
        str = str.replaceAll("X", "᙭");
        str = str.replaceAll("x", "᙭");
        str = str.replaceAll("Y", "Y");
        str = str.replaceAll("y", "Y");
        str = str.replaceAll("Z", "ᘔ");
        str = str.replaceAll("z", "ᘔ");
        return str;
    }
	
	/**
	 * Maps both cases of most letters to one Cherokee look-alike. B, f, h, j, m, q, s, u and x
	 * stay plain ASCII lowercase, so "Ash" becomes "Ꭺsh".
	 */
	public static String convertFont23(String in) {
		String str = in;
		str = str.replaceAll("A", "Ꭺ");
		str = str.replaceAll("a", "Ꭺ");
		// Folds 'B' to ASCII 'b', and the next line keeps it. The other ASCII-kept letters follow
		// the same two-step pattern.
		str = str.replaceAll("B", "b");
		str = str.replaceAll("b", "b");
		str = str.replaceAll("C", "Ꮯ");
		str = str.replaceAll("c", "Ꮯ");
		str = str.replaceAll("D", "Ꭰ");
		str = str.replaceAll("d", "Ꭰ");
		str = str.replaceAll("E", "Ꭼ");
		str = str.replaceAll("e", "Ꭼ");
		str = str.replaceAll("F", "f");
		str = str.replaceAll("f", "f");
		str = str.replaceAll("G", "Ꮆ");
		str = str.replaceAll("g", "Ꮆ");
		str = str.replaceAll("H", "h");
		str = str.replaceAll("h", "h");
		str = str.replaceAll("I", "Ꭵ");
		str = str.replaceAll("i", "Ꭵ");
		str = str.replaceAll("J", "j");
		str = str.replaceAll("j", "j");
		str = str.replaceAll("K", "Ꮶ");
		str = str.replaceAll("k", "Ꮶ");
		str = str.replaceAll("L", "Ꮮ");
		str = str.replaceAll("l", "Ꮮ");
		str = str.replaceAll("M", "m");
		str = str.replaceAll("m", "m");
		str = str.replaceAll("N", "Ꮑ");
		str = str.replaceAll("n", "Ꮑ");
		str = str.replaceAll("O", "Ꮎ");
		str = str.replaceAll("o", "Ꮎ");
		str = str.replaceAll("P", "Ꮲ");
		str = str.replaceAll("p", "Ꮲ");
		str = str.replaceAll("Q", "q");
		str = str.replaceAll("q", "q");
		str = str.replaceAll("R", "Ꮢ");
		str = str.replaceAll("r", "Ꮢ");
		str = str.replaceAll("S", "s");
		str = str.replaceAll("s", "s");
		str = str.replaceAll("T", "\u13c6");
		str = str.replaceAll("t", "\u13c6");
		str = str.replaceAll("U", "u");
		str = str.replaceAll("u", "u");
		str = str.replaceAll("V", "Ꮙ");
		str = str.replaceAll("v", "Ꮙ");
		str = str.replaceAll("W", "Ꮃ");
		str = str.replaceAll("w", "Ꮃ");
		str = str.replaceAll("X", "x");
		str = str.replaceAll("x", "x");
		str = str.replaceAll("Y", "Ꮍ");
		str = str.replaceAll("y", "Ꮍ");
		str = str.replaceAll("Z", "Ꮓ");
		str = str.replaceAll("z", "Ꮓ");
		return str;
	}
	
	public static String convertFont24(String in) {
        String str = in;
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a\u0332");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "b\u0332");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c\u0305");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d\u0305");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "e\u0305");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f\u0305");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g\u0305");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h\u0305");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "i\u0305");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j\u0305");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k\u0305");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l\u0305");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m\u0305");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n\u0305");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o\u0305");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p\u0305");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q\u0305");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r\u0305");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "s\u0305");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t\u0305");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u\u0305");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v\u0305");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w\u0305");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x\u0305");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y\u0305");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z\u0305");
        return str;
    }
	
	public static String convertFont25(String in) {
        String str = in;
        str = str.replaceAll("A", "a");
        str = str.replaceAll("a", "a\u033E");
        str = str.replaceAll("B", "b");
        str = str.replaceAll("b", "b\u033E");
        str = str.replaceAll("C", "c");
        str = str.replaceAll("c", "c\u033E");
        str = str.replaceAll("D", "d");
        str = str.replaceAll("d", "d\u033E");
        str = str.replaceAll("E", "e");
        str = str.replaceAll("e", "e\u033E");
        str = str.replaceAll("F", "f");
        str = str.replaceAll("f", "f\u033E");
        str = str.replaceAll("G", "g");
        str = str.replaceAll("g", "g\u033E");
        str = str.replaceAll("H", "h");
        str = str.replaceAll("h", "h\u033E");
        str = str.replaceAll("I", "i");
        str = str.replaceAll("i", "i\u033E");
        str = str.replaceAll("J", "j");
        str = str.replaceAll("j", "j\u033E");
        str = str.replaceAll("K", "k");
        str = str.replaceAll("k", "k\u033E");
        str = str.replaceAll("L", "l");
        str = str.replaceAll("l", "l\u033E");
        str = str.replaceAll("M", "m");
        str = str.replaceAll("m", "m\u033E");
        str = str.replaceAll("N", "n");
        str = str.replaceAll("n", "n\u033E");
        str = str.replaceAll("O", "o");
        str = str.replaceAll("o", "o\u033E");
        str = str.replaceAll("P", "p");
        str = str.replaceAll("p", "p\u033E");
        str = str.replaceAll("Q", "q");
        str = str.replaceAll("q", "q\u033E");
        str = str.replaceAll("R", "r");
        str = str.replaceAll("r", "r\u033E");
        str = str.replaceAll("S", "s");
        str = str.replaceAll("s", "s\u033E");
        str = str.replaceAll("T", "t");
        str = str.replaceAll("t", "t\u033E");
        str = str.replaceAll("U", "u");
        str = str.replaceAll("u", "u\u033E");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("v", "v\u033E");
        str = str.replaceAll("W", "w");
        str = str.replaceAll("w", "w\u033E");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("x", "x\u033E");
        str = str.replaceAll("Y", "y");
        str = str.replaceAll("y", "y\u033E");
        str = str.replaceAll("Z", "z");
        str = str.replaceAll("z", "z\u033E");
        return str;
    }
	
	public static String convertFont26(String in) {
        String str = in;
        str = str.replaceAll("A", "a\u0338");
        str = str.replaceAll("a", "a\u0338");
        str = str.replaceAll("B", "b\u0338");
        str = str.replaceAll("b", "b\u0338");
        str = str.replaceAll("C", "c\u0338");
        str = str.replaceAll("c", "c\u0338");
        str = str.replaceAll("D", "d\u0338");
        str = str.replaceAll("d", "d\u0338");
        str = str.replaceAll("E", "e\u0338");
        str = str.replaceAll("e", "e\u0338");
        str = str.replaceAll("F", "f\u0338");
        str = str.replaceAll("f", "f\u0338");
        str = str.replaceAll("G", "g\u0338");
        str = str.replaceAll("g", "g\u0338");
        str = str.replaceAll("H", "h\u0338");
        str = str.replaceAll("h", "h\u0338");
        str = str.replaceAll("I", "i\u0338");
        str = str.replaceAll("i", "i\u0338");
        str = str.replaceAll("J", "j\u0338");
        str = str.replaceAll("j", "j\u0338");
        str = str.replaceAll("K", "k\u0338");
        str = str.replaceAll("k", "k\u0338");
        str = str.replaceAll("L", "l\u0338");
        str = str.replaceAll("l", "l\u0338");
        str = str.replaceAll("M", "m\u0338");
        str = str.replaceAll("m", "m\u0338");
        str = str.replaceAll("N", "n\u0338");
        str = str.replaceAll("n", "n\u0338");
        str = str.replaceAll("O", "o\u0338");
        str = str.replaceAll("o", "o\u0338");
        str = str.replaceAll("P", "p\u0338");
        str = str.replaceAll("p", "p\u0338");
        str = str.replaceAll("Q", "q\u0338");
        str = str.replaceAll("q", "q\u0338");
        str = str.replaceAll("R", "r\u0338");
        str = str.replaceAll("r", "r\u0338");
        str = str.replaceAll("S", "s\u0338");
        str = str.replaceAll("s", "s\u0338");
        str = str.replaceAll("T", "t\u0338");
        str = str.replaceAll("t", "t\u0338");
        str = str.replaceAll("U", "u\u0338");
        str = str.replaceAll("u", "u\u0338");
        str = str.replaceAll("V", "v\u0338");
        str = str.replaceAll("v", "v\u0338");
        str = str.replaceAll("W", "w\u0338");
        str = str.replaceAll("w", "w\u0338");
        str = str.replaceAll("X", "x\u0338");
        str = str.replaceAll("x", "x\u0338");
        str = str.replaceAll("Y", "y\u0338");
        str = str.replaceAll("y", "y\u0338");
        str = str.replaceAll("Z", "z\u0338");
        str = str.replaceAll("z", "z\u0338");
        return str;
    }
}
