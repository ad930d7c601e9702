package unnamed;

/**
 * Stand-in for the media parsers' four-character code formatting.
 */
public final class BrandCodes {
    private BrandCodes() {
    }

    /** The four bytes of code, most significant first, as characters. */
    public static String format(int code) {
        return new String(new char[] {(char)(code >>> 24 & 0xFF), (char)(code >>> 16 & 0xFF),
                (char)(code >>> 8 & 0xFF), (char)(code & 0xFF)});
    }
}
