package unnamed;

/**
 * Stand-in for the annotation library's marker supertype.
 */
public interface MarkerBase {
}
