package unnamed;

/**
 * Stand-in for the ads SDK's ad error: code, message and domain.
 */
public class AdError {
    public final int code;
    public final Object message;
    public final Object domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The parcel form handed to listeners; here the error itself. */
    public Object toParcel() {
        return this;
    }
}
