package unnamed;

/**
 * Stand-in for the UI toolkit's FontWeight; v is Bold.
 */
public final class f80 extends FontWeightSpec {
    public static final f80 v = new f80(700);

    public f80(int weight) {
        super(weight);
    }
}
