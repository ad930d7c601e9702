package unnamed;

/**
 * Stand-in for Kotlin reflection's float, double or boolean constant: its type follows the value.
 */
public final class qd extends jp {
    public qd(Object value) {
        super(value, "kotlin/" + value.getClass().getSimpleName());
    }
}
