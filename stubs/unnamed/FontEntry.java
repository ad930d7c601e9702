package unnamed;

/**
 * Stand-in for the UI toolkit's platform font: a device font family name or a font resource id, its weight and variation settings.
 */
public class FontEntry {
    public final FontWeightSpec weight;
    public final String familyName;
    public final int resId;
    public final String settings;

    public FontEntry(FontWeightSpec weight, String familyName, int resId, String settings) {
        this.weight = weight;
        this.familyName = familyName;
        this.resId = resId;
        this.settings = settings;
    }
}
