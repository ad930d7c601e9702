package unnamed;

/**
 * Stand-in for the UI toolkit's Density.
 */
public interface ScreenDensity {
}
