package unnamed;

/**
 * Stand-in for the UI toolkit's default font family.
 */
public class DefaultFontSource extends FontSource {
}
