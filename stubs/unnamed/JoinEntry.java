package unnamed;

/**
 * Stand-in for an entry appended by a joinTo fold; only its toString is read.
 */
public interface JoinEntry {
}
