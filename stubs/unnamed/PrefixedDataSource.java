package unnamed;

/**
 * Stand-in for the ads SDK's data source with a known prefix; it only keeps the prefix length.
 */
public class PrefixedDataSource implements u75 {
    public final int prefixLength;

    public PrefixedDataSource(d45 prefix, int prefixLength, u75 upstream) {
        this.prefixLength = prefixLength;
    }
}
