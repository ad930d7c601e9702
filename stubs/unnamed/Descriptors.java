package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin reflection's built-ins of a module: class descriptors by name, one per name.
 */
public final class Descriptors {
    private static final Descriptors BUILT_INS = new Descriptors();
    private final Map<String, ClassDescriptor> classes = new HashMap<>();

    public static Descriptors builtInsOf(ClassDescriptor descriptor) {
        return BUILT_INS;
    }

    public synchronized ClassDescriptor getClassByName(ClassName name) {
        return classes.computeIfAbsent(name.fqName, fqName -> () -> fqName);
    }
}
