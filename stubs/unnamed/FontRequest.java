package unnamed;

/**
 * Stand-in for the UI toolkit's typeface request.
 */
public class FontRequest {
    public final FontSource source;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;

    /**
     * Unlike the toolkit's typeface request, carries no resource loader cache key.
     */
    public FontRequest(FontSource source, FontWeightSpec weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
