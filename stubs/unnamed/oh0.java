package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for the core library's insets: left, top, right, bottom.
 */
public final class oh0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private oh0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static oh0 d(Insets insets) {
        return new oh0(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
