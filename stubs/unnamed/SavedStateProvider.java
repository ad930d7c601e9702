package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's state provider.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
