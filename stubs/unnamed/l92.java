package unnamed;

/**
 * Stand-in for Kotlin reflection's value parameter descriptor.
 */
public final class l92 implements n92 {
    private final c31 name;
    private final mq0 type;

    public l92(c31 name, mq0 type) {
        this.name = name;
        this.type = type;
    }

    public c31 getName() {
        return name;
    }

    @Override
    public mq0 getType() {
        return type;
    }
}
