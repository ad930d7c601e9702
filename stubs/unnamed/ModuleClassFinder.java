package unnamed;

/**
 * Stand-in for Kotlin reflection's class lookup across a module, falling back to not-found classes.
 */
public final class ModuleClassFinder {
    private ModuleClassFinder() {
    }

    public static ClassDescriptorImpl findClass(ModuleDescriptorImpl module, ClassId id, NotFoundClasses notFound) {
        ClassDescriptorImpl found = (ClassDescriptorImpl) module.classes.get(id.path);
        return found != null ? found : notFound.getClassFor(id);
    }
}
