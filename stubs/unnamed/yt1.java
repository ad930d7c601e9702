package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Kotlin reflection's simple type: constructor, argument projections, nullability.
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

    /** A non-null type with at most one invariant argument. */
    public yt1(e62 constructor, mq0 argument) {
        this(constructor, argument == null ? Collections.emptyList() : List.of(new b72(argument, 0)), false);
    }

    @Override
    public List h() {
        return arguments;
    }

    @Override
    public e62 j() {
        return constructor;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((yt1) other).constructor == constructor && ((yt1) other).nullable == nullable
                && Objects.equals(((yt1) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        String args = arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>');
        return constructor + args + (nullable ? "?" : "");
    }
}
