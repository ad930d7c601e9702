package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's flexible type: a lower and an upper bound.
 */
public class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public KotlinTypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }
}
