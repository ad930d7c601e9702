package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine exception.
 */
public class cf0 extends Exception {
    public cf0(String message) {
        super(message);
    }
}
