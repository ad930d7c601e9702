package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for Kotlin's set builder.
 */
public class SetBuilder extends LinkedHashSet {
}
