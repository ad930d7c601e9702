package unnamed;

/**
 * Stand-in for the ads SDK's ad error: code o, message p, domain q.
 */
public class d3 {
    public final int o;
    public final Object p;
    public final Object q;

    public d3(int code, String message, String domain) {
        this.o = code;
        this.p = message;
        this.q = domain;
    }

    /** The parcel form handed to listeners; here the error itself. */
    public Object r() {
        return this;
    }
}
