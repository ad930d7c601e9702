package unnamed;

/**
 * Stand-in for the ads SDK's OMID validator host: its JavaScript bridge.
 */
public class ValidatorHost {
    public final JsBridge jsBridge;

    public ValidatorHost(JsBridge bridge) {
        this.jsBridge = bridge;
    }
}
