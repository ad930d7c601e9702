package unnamed;

/**
 * Stand-in for Room's insertion adapter of a WorkManager table (kind names the table); kind 1 writes
 * WorkManager preferences.
 */
public final class av {
    public final kn1 database;
    public final byte kind;

    public av(kn1 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public void f(Object entity) {
        fe1 preference = (fe1) entity;
        database.a.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[] {preference.key, preference.value});
    }
}
