package unnamed;

import android.database.Cursor;

/**
 * Stand-in for Room's query helper and Kotlin reflection's enhancement inheritance.
 */
public final class yi0 {
    private yi0() {
    }

    public static Cursor L(kn1 database, on1 query) {
        return database.db.rawQuery(query.sql, query.args);
    }

    /** The type keeps its own form; enhancement is not modelled. */
    public static w82 x(w82 type, w82 origin) {
        return type;
    }
}
