package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's text tokenizer.
 */
public final class TextTokens {
    private TextTokens() {
    }

    /** Splits at whitespace, and also at punctuation unless keepPunctuation; drops empty tokens. */
    public static String[] tokenize(String text, boolean keepPunctuation) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String token : text.split(keepPunctuation ? "\\s+" : "[^\\p{L}\\p{N}]+")) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens.toArray(new String[0]);
    }

    public static int hashToken(String token) {
        return token.hashCode();
    }
}
