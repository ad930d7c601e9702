package unnamed;

import android.view.View;

/**
 * Stand-in for the ads SDK's view-bound result receiver.
 */
public interface ViewResultReceiver {
    void receive(View view, NativeAd value);
}
