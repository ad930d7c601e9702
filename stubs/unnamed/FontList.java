package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's font family made of a list of fonts.
 */
public class FontList extends FontSource {
    public final List<FontEntry> fonts;

    public FontList(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
