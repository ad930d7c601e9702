package unnamed;

import android.os.Build;

/**
 * Stand-in for the media library's utilities: a describes the device.
 */
public final class ig4 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL;

    private ig4() {
    }
}
