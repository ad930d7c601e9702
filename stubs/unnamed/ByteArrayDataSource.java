package unnamed;

/**
 * Stand-in for the media library's byte-array data source.
 */
public class ByteArrayDataSource implements DataSource {
    public final byte[] data;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }
}
