package unnamed;

import android.os.Build;

/**
 * Stand-in for the media library's utilities: a describes the device, b is the empty byte array.
 */
public final class ig4 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL;
    public static final byte[] b = new byte[0];

    private ig4() {
    }
}
