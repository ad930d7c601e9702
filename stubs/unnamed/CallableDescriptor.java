package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's callable descriptor: its value parameters.
 */
public interface CallableDescriptor {
    List getValueParameters();
}
