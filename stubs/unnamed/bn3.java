package unnamed;

/**
 * Stand-in for the ads SDK's data source that serves a known prefix before its upstream.
 */
public class bn3 implements u75 {
    public final d45 prefix;
    public final int prefixLength;
    public final u75 upstream;

    public bn3(d45 prefix, int prefixLength, u75 upstream) {
        this.prefix = prefix;
        this.prefixLength = prefixLength;
        this.upstream = upstream;
    }
}
