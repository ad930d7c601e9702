package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's callable descriptor: e2() gives the value parameters.
 */
public interface CallableDescriptor {
    List getValueParameters();
}
