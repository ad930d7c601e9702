package unnamed;

/**
 * Stand-in for Kotlin reflection's constant value: a is the value, a(module) its type.
 */
public abstract class jp {
    public final Object a;
    private final String typePath;

    protected jp(Object value, String typePath) {
        this.a = value;
        this.typePath = typePath;
    }

    public KotlinType a(i01 module) {
        return module.u().a(typePath);
    }
}
