package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

/**
 * Stand-in for Room's query helper (runs a query with its arguments bound on the database), Kotlin
 * reflection's enhancement inheritance, and the UI toolkit's Arrangement.Center, which MiscHelper implements.
 */
public final class SharedHelpers {
    public static final HorizontalArrangement CENTER_ARRANGEMENT = new MiscHelper((byte) 0);

    private SharedHelpers() {
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return database.sqlite.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, (String) query.args[i]);
                }
            }
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** The type keeps its own form; enhancement is not modelled. */
    public static UnwrappedType inheritEnhancement(UnwrappedType type, UnwrappedType origin) {
        return type;
    }
}
