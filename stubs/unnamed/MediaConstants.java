package unnamed;

import android.os.Build;

/**
 * Stand-in for the media library's utilities: the device description and the empty byte array.
 */
public final class MediaConstants {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private MediaConstants() {
    }
}
