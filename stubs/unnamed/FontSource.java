package unnamed;

/**
 * Stand-in for the UI toolkit's font family.
 */
public abstract class FontSource {
}
