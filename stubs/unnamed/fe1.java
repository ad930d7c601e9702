package unnamed;

/**
 * Stand-in for WorkManager's Preference entity: key and long value.
 */
public final class fe1 {
    public final String key;
    public final Long value;

    public fe1(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
