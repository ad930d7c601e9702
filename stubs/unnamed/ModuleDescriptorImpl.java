package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin reflection's module descriptor: its built-ins and its classes by path.
 */
public class ModuleDescriptorImpl {
    public final BuiltIns builtIns = new BuiltIns();
    public final Map classes = new HashMap();

    public BuiltIns getBuiltIns() {
        return builtIns;
    }
}
