package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's parser exception.
 */
public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException createMalformed(Throwable cause, String message) {
        // Keeps no malformed flag or data type, unlike the media library's ParserException.
        return new ParserException(message, cause);
    }
}
