package unnamed;

/**
 * Stand-in for the UI toolkit's FontWeight; v is Bold.
 */
public final class f80 {
    public static final f80 v = new f80(700);

    public final int weight;

    public f80(int weight) {
        this.weight = weight;
    }
}
