package unnamed;

/**
 * Stand-in for the UI toolkit's text style: font size and line height in sp, and font weight.
 */
public final class i32 {
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public i32(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof i32 && ((i32) obj).fontSize == fontSize && ((i32) obj).fontWeight == fontWeight
                && ((i32) obj).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(fontSize) * 31 + fontWeight) * 31 + Float.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ", lineHeight=" + lineHeight + ".sp)";
    }
}
