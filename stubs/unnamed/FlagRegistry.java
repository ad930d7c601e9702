package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's flag values by key, holding each flag's default at the start.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    private FlagRegistry() {
        this.values.put(AdFlags.PING_UNMATCHED_URIS, Boolean.FALSE);
    }
}
