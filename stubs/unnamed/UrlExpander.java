package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's tracking URL expander.
 */
public interface UrlExpander {
    ArrayList expand(Object adConfig, Object response, boolean click, String requestId, String reply, List urls,
            TrackingState tracker, Clock clock);
}
