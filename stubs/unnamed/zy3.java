package unnamed;

/**
 * Stand-in for the ads SDK's OMID validator host: its bridge b.
 */
public class zy3 {
    public final JsBridge b;

    public zy3(JsBridge bridge) {
        this.b = bridge;
    }
}
