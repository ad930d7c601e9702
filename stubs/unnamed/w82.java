package unnamed;

/**
 * Stand-in for Kotlin reflection's unwrapped type (simple or flexible).
 */
public abstract class w82 extends mq0 {
    @Override
    public w82 o() {
        return this;
    }
}
