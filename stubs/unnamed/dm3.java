package unnamed;

/**
 * Stand-in for Kotlin reflection's class lookup across a module, falling back to not-found classes.
 */
public final class dm3 {
    private dm3() {
    }

    public static g01 q(i01 module, ClassId id, m42 notFound) {
        g01 found = (g01) module.classes.get(id.path);
        return found != null ? found : notFound.a(id);
    }
}
