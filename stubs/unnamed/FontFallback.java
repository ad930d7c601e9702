package unnamed;

/**
 * Stand-in for the UI toolkit's typeface for a request when no font serves it.
 */
public interface FontFallback {
    Object invoke(FontRequest request);
}
