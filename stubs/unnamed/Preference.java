package unnamed;

/**
 * Stand-in for WorkManager's Preference entity: key and long value.
 */
public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
