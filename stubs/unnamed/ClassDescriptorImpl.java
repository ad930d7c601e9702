package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's class descriptor. kind: 0 error, 1 class, 5 annotation class; its
 * default type has the class as classifier.
 */
public class ClassDescriptorImpl implements ClassifierDescriptor, ClassDescriptor {
    public final ClassId id;
    public final int kind;
    public final List constructors;
    private final SimpleType type;
    /** An inline (value) class. */
    public boolean inline;

    public ClassDescriptorImpl(ClassId id, int kind, List constructors) {
        this.id = id;
        this.kind = kind;
        this.constructors = constructors;
        this.type = new SimpleType(new TypeConstructor(id.path, this), null);
    }

    @Override
    public String getFqName() {
        return id.path.replace('/', '.');
    }

    public Collection getConstructors() {
        return constructors;
    }

    public SimpleType getDefaultType() {
        return type;
    }
}
