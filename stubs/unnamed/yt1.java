package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's simple type: constructor, arguments, nullability.
 */
public class yt1 extends w82 implements au1 {
    public final e62 constructor;
    public final List arguments;
    public final boolean nullable;

    public yt1(e62 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public List h() {
        return arguments;
    }

    @Override
    public e62 j() {
        return constructor;
    }
}
