package unnamed;

/**
 * Stand-in for the media library's MPEG-PS clock reader: the 33-bit system clock reference of the pack
 * header at the position, or Long.MIN_VALUE + 1 when fewer than 9 bytes are left or a marker bit is wrong.
 */
public final class PsClockReader {
    private PsClockReader() {
    }

    public static long readClockReference(ParsableByteArray buffer) {
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] d = buffer.data;
        int s = buffer.position;
        if ((d[s] & 0xC4) != 0x44 || (d[s + 2] & 4) != 4 || (d[s + 4] & 4) != 4 || (d[s + 5] & 1) != 1
                || (d[s + 8] & 3) != 3) {
            return -9223372036854775807L;
        }
        return ((d[s] & 0x38L) >> 3) << 30 | (d[s] & 3L) << 28 | (d[s + 1] & 0xFFL) << 20
                | ((d[s + 2] & 0xF8L) >> 3) << 15 | (d[s + 2] & 3L) << 13 | (d[s + 3] & 0xFFL) << 5
                | (d[s + 4] & 0xF8L) >> 3;
    }
}
