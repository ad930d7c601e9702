package unnamed;

/**
 * Stand-in for Kotlin reflection's array JVM type.
 */
public final class ArrayDescriptor extends TypeDescriptor {
    public final TypeDescriptor elementType;

    public ArrayDescriptor(TypeDescriptor elementType) {
        this.elementType = elementType;
    }
}
