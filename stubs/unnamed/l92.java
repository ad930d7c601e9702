package unnamed;

/**
 * Stand-in for Kotlin reflection's value parameter descriptor.
 */
public final class l92 implements n92 {
    private final c31 name;
    private final KotlinType type;

    public l92(c31 name, KotlinType type) {
        this.name = name;
        this.type = type;
    }

    public c31 getName() {
        return name;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
