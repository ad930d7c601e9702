package unnamed;

import android.view.View;

/**
 * Stand-in for the ads SDK's view-bound result receiver.
 */
public interface by3 {
    void m(View view, p64 value);
}
