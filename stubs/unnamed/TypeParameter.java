package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type parameter descriptor: index, declared variance (1 invariant, 2 in,
 * 3 out), upper bounds (filled after creation, so a bound may name the parameter) and its own type.
 */
public class TypeParameter implements TypeParameterDescriptor {
    public final int index;
    public final int variance;
    public final List upperBounds = new ArrayList();
    public final SimpleType type;

    public TypeParameter(String name, int index, int variance) {
        this.index = index;
        this.variance = variance;
        this.type = new SimpleType(new TypeConstructor(name, this), null);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public int getVariance() {
        return variance;
    }

    @Override
    public List getUpperBounds() {
        return upperBounds;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
