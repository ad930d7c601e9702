package unnamed;

/**
 * Stand-in for Room's insertion adapter of a WorkManager table (kind names the table); kind 1 writes
 * WorkManager preferences.
 */
public final class EntityInsertionAdapter {
    public final RoomDatabase database;
    public final byte kind;

    public EntityInsertionAdapter(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        Preference preference = (Preference) entity;
        database.sqlite.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[] {preference.key, preference.value});
    }
}
