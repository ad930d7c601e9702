package unnamed;

/**
 * Stand-in for Kotlin reflection's star projection of a type parameter (its first upper bound).
 */
public class kx1 extends b72 {
    public final x62 parameter;

    public kx1(x62 parameter) {
        super((mq0) parameter.getUpperBounds().get(0), 3);
        this.parameter = parameter;
    }
}
