package unnamed;

/**
 * Stand-in for the media parsers' parsable byte array.
 */
public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
