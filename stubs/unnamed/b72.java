package unnamed;

/**
 * Stand-in for Kotlin reflection's type projection: a type and its variance.
 */
public class b72 {
    public final mq0 type;
    public final int variance;

    public b72(mq0 type, int variance) {
        this.type = type;
        this.variance = variance;
    }

    public mq0 b() {
        return type;
    }
}
