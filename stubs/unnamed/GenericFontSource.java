package unnamed;

/**
 * Stand-in for the UI toolkit's generic font family (serif, monospace ...).
 */
public class GenericFontSource extends FontSource {
    public GenericFontSource(String name) {
    }
}
