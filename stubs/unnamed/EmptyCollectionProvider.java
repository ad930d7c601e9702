package unnamed;

import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's provider of empty member collections.
 */
public interface EmptyCollectionProvider {
    Collection getEmptyCollection(ClassDescriptor baseType);

    Collection getEmptyCollectionFor(ModuleDescriptor module, ClassDescriptor type);

    Collection getEmptyCollectionOf(ClassDescriptor elementType);

    Collection getEmptyNamedCollection(ClassDescriptor classDescriptor);
}
