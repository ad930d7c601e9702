package unnamed;

import java.util.Set;

/**
 * Stand-in for the media library's WebVTT CSS style: a id, b element, c classes, d voice, e font family, f/g
 * color and set, h/i background and set, j underline, k bold, l italic, m font-size unit, n font
 * size, o ruby position, p combine upright.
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
