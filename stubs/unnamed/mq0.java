package unnamed;

/**
 * Stand-in for Kotlin reflection's type.
 */
public abstract class mq0 {
    public abstract TypeConstructor j();
}
