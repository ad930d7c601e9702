package unnamed;

/**
 * Stand-in for the media library's utilities: the empty byte array b.
 */
public final class ig4 {
    public static final byte[] b = new byte[0];

    private ig4() {
    }
}
