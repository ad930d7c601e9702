package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the ads SDK's device id hashing and the names of its ad-loading classes.
 */
public final class DeviceIdentity {
    public static final String CALLER_CLASS_A = "com.google.android.gms.ads.AdView";
    public static final String CALLER_CLASS_B = "com.google.android.gms.ads.AdLoader";
    public static final String CALLER_CLASS_C = "com.google.android.gms.ads.BaseAdView";
    public static final String CALLER_CLASS_D = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String CALLER_CLASS_E = "com.google.android.gms.ads.rewarded.RewardedAd";

    /** Upper-case MD5 hex of the device's ANDROID_ID ("emulator" when it has none). */
    public static String identify(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((id == null ? "emulator" : id).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
