package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local holder.
 */
public class f03 {
}
