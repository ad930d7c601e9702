/*
 * Holds a byte payload, its size and whether it is compressed, all set only at construction.
 */
package unnamed;

public final class DataChunk {
    public final boolean compressed;
    public final byte[] payload;
    public final int size;

    public DataChunk(int size, boolean compressed, byte[] payload) {
        this.size = size;
        this.payload = payload;
        this.compressed = compressed;
    }
}
