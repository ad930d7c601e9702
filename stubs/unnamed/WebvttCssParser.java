package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for the media library's WebVTT CSS tokenizer: the input of a style block, the token buffer,
 * the voice pattern and the font-size pattern.
 */
public final class WebvttCssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ParsableByteArray blockInput = new ParsableByteArray();
    public final StringBuilder tokenBuffer = new StringBuilder();

    /** Skips white space and comments. */
    public static void skipWhitespace(ParsableByteArray input) {
        while (input.bytesLeft() > 0) {
            char ch = (char) input.data[input.position];
            if (ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\f') {
                input.position++;
            } else if (ch == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int end = input.position + 2;
                while (end + 1 < input.readLimit && !(input.data[end] == '*' && input.data[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(end + 2, input.readLimit));
            } else {
                return;
            }
        }
    }

    /** The next identifier, or else the next single character; null at the end. */
    public static String parseNextToken(ParsableByteArray input, StringBuilder sb) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, sb);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return String.valueOf((char) input.data[input.position++]);
    }

    /** Letters, digits and '#', '-', '.', '_' from the current position. */
    public static String parseIdentifier(ParsableByteArray input, StringBuilder sb) {
        sb.setLength(0);
        while (input.bytesLeft() > 0) {
            char ch = (char) input.data[input.position];
            if (Character.isLetterOrDigit(ch) || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                sb.append(ch);
                input.position++;
            } else {
                break;
            }
        }
        return sb.toString();
    }
}
