package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's flag registry: every flag, the two experiment-id flag lists, and the
 * flag values by key, holding each flag's default at the start.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final ArrayList flags = new ArrayList();
    public final ArrayList coreExperimentIds = new ArrayList();
    public final ArrayList serviceExperimentIds = new ArrayList();
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public FlagRegistry() {
        this.values.put(AdFlags.PING_UNMATCHED_URIS, Boolean.FALSE);
    }
}
