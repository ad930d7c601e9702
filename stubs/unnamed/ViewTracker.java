package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's tracker of attached views.
 */
public class ViewTracker {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }
}
