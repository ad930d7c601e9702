package unnamed;

/**
 * Stand-in for the HTTP library's error.
 */
public class gw2 extends Exception {
    public gw2(String message) {
        super(message);
    }
}
