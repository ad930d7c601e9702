package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for the media library's WebVTT CSS tokenizer: a reads a style block, b is the token buffer, c
 * the voice pattern, d the font-size pattern.
 */
public final class it2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final za4 a = new za4();
    public final StringBuilder b = new StringBuilder();

    /** Skips white space and comments. */
    public static void a(za4 input) {
        while (input.B() > 0) {
            char ch = (char) input.a[input.b];
            if (ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\f') {
                input.b++;
            } else if (ch == '/' && input.B() >= 2 && input.a[input.b + 1] == '*') {
                int end = input.b + 2;
                while (end + 1 < input.c && !(input.a[end] == '*' && input.a[end + 1] == '/')) {
                    end++;
                }
                input.D(Math.min(end + 2, input.c));
            } else {
                return;
            }
        }
    }

    /** The next identifier, or else the next single character; null at the end. */
    public static String b(za4 input, StringBuilder sb) {
        a(input);
        if (input.B() == 0) {
            return null;
        }
        String identifier = c(input, sb);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return String.valueOf((char) input.a[input.b++]);
    }

    /** Letters, digits and '#', '-', '.', '_' from the current position. */
    public static String c(za4 input, StringBuilder sb) {
        sb.setLength(0);
        while (input.B() > 0) {
            char ch = (char) input.a[input.b];
            if (Character.isLetterOrDigit(ch) || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                sb.append(ch);
                input.b++;
            } else {
                break;
            }
        }
        return sb.toString();
    }
}
