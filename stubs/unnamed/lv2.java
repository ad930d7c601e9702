package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's parser exception.
 */
public class lv2 extends IOException {
    public lv2(String message, Throwable cause) {
        super(message, cause);
    }

    public static lv2 a(Throwable cause, String message) {
        return new lv2(message, cause);
    }
}
