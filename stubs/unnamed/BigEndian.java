package unnamed;

/**
 * Stand-in for the media library's big-endian int read at a position of an array.
 */
public final class BigEndian {
    private BigEndian() {
    }

    public static int readIntAt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | data[position + 3] & 0xFF;
    }
}
