package unnamed;

/**
 * Stand-in for the UI toolkit's text style: font size and line height in sp, and font weight.
 */
public final class TextStyle {
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public TextStyle(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextStyle && ((TextStyle) obj).fontSize == fontSize && ((TextStyle) obj).fontWeight == fontWeight
                && ((TextStyle) obj).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(fontSize) * 31 + fontWeight) * 31 + Float.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        // Prints the weight bare, as 400; Compose's TextStyle prints FontWeight(weight=400) among
        // many more fields.
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ", lineHeight=" + lineHeight + ".sp)";
    }
}
