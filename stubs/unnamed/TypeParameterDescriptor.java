package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type parameter: index, variance and upper bounds.
 */
public interface TypeParameterDescriptor extends ClassifierDescriptor {
    int getIndex();

    int getVariance();

    List getUpperBounds();
}
