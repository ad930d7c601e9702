package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI support library's gradient color stops.
 */
public final class ColorStops {
    public final int[] colors;
    public final float[] offsets;

    public ColorStops(ArrayList colors, ArrayList offsets) {
        this.colors = new int[colors.size()];
        this.offsets = new float[offsets.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = (Integer)colors.get(i);
            this.offsets[i] = (Float)offsets.get(i);
        }
    }

    public ColorStops(int start, int end) {
        this.colors = new int[] {start, end};
        this.offsets = new float[] {0.0F, 1.0F};
    }

    public ColorStops(int start, int center, int end) {
        this.colors = new int[] {start, center, end};
        this.offsets = new float[] {0.0F, 0.5F, 1.0F};
    }
}
