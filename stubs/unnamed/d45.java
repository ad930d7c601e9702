package unnamed;

/**
 * Stand-in for the media library's byte-array data source.
 */
public class d45 implements u75 {
    public final byte[] data;

    public d45(byte[] data) {
        this.data = data;
    }
}
