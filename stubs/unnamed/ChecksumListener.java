package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Stand-in for the ads SDK's checksum listener (kind 2): answers the hex of the first checksum, or "".
 */
public final class ChecksumListener implements PackageManager.OnChecksumsReadyListener {
    private final StringCallback callback;

    public ChecksumListener(StringCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
        StringBuilder hex = new StringBuilder();
        if (!checksums.isEmpty()) {
            for (byte b : checksums.get(0).getValue()) {
                hex.append(String.format("%02x", b));
            }
        }
        callback.onResult(hex.toString());
    }
}
