package unnamed;

/**
 * Stand-in for Kotlin reflection's enum-entry constant: its type is the enum class.
 */
public final class y20 extends jp {
    public final ClassId enumClass;

    public y20(ClassId enumClass, c31 entry) {
        super(entry, enumClass.path);
        this.enumClass = enumClass;
    }
}
