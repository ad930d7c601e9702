package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's KotlinType: arguments, constructor and unwrapped form.
 */
public abstract class mq0 implements qq0 {
    public abstract List h();

    public abstract e62 j();

    public abstract w82 o();
}
