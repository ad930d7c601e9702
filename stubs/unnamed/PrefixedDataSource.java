package unnamed;

/**
 * Stand-in for the ads SDK's data source with a known prefix; it only keeps the prefix length.
 */
public class PrefixedDataSource implements DataSource {
    public final int prefixLength;

    public PrefixedDataSource(ByteArrayDataSource prefix, int prefixLength, DataSource upstream) {
        this.prefixLength = prefixLength;
    }
}
