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

    @Override
    public boolean equals(Object other) {
        return other instanceof b72 && ((b72) other).type.equals(type) && ((b72) other).variance == variance;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + variance;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
