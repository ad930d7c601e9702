/*
 * Declares the shared IntType INT, named "Int", with the TypeDescriptors.INT descriptor.
 */
package unnamed;

public final class IntType extends NamedType {
    public static final IntType INT;

    static {
        INT = new IntType("Int", TypeDescriptors.INT);
    }

    public IntType(String name, TypeDescriptor descriptor) {
        super(name, descriptor);
    }
}
