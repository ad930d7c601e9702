package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin reflection's simple type: a constructor and at most one type argument.
 */
public final class yt1 extends mq0 {
    private final TypeConstructor constructor;
    public final mq0 argument;

    public yt1(TypeConstructor constructor, mq0 argument) {
        this.constructor = constructor;
        this.argument = argument;
    }

    @Override
    public TypeConstructor j() {
        return constructor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yt1 && ((yt1) other).constructor == constructor
                && Objects.equals(((yt1) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, argument);
    }

    @Override
    public String toString() {
        return argument == null ? constructor.name : constructor.name + "<" + argument + ">";
    }
}
