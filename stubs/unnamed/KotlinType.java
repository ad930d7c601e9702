package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's KotlinType: arguments, constructor and unwrapped form.
 */
public abstract class KotlinType implements KotlinTypeMarker {
    public abstract List getArguments();

    public abstract KotlinTypeConstructor getConstructor();

    public abstract UnwrappedType unwrap();
}
