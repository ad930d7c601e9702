package unnamed;

import java.util.Set;

/**
 * Stand-in for the media library's WebVTT CSS style: the target id, element, classes and voice, then
 * font family, color and whether set, background and whether set, underline, bold, italic, font-size
 * unit, font size, ruby position and combine upright.
 */
public final class WebvttCssStyle {
    public String targetId;
    public String targetTag;
    public Set targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;
}
