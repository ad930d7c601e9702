package unnamed;

/**
 * Stand-in for the media library's big-endian int read at a position of an array.
 */
public final class wn2 {
    private wn2() {
    }

    public static int d(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | data[position + 3] & 0xFF;
    }
}
