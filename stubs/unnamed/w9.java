package unnamed;

/**
 * Stand-in for Kotlin reflection's annotation constant: its type is the annotation's.
 */
public final class w9 extends jp {
    public w9(Object annotation) {
        super(annotation, null);
    }

    @Override
    public KotlinType a(i01 module) {
        return ((n9) a).type;
    }
}
