package unnamed;

/**
 * Stand-in for Room's insertion adapter of a WorkManager table (kind names the table).
 */
public final class av {
    public final kn1 database;
    public final byte kind;

    public av(kn1 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }
}
