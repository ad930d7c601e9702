package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for WorkManager's Room database on the platform's SQLite: begin, mark successful and end of a
 * transaction, and the main-thread check, which this stand-in lets pass.
 */
public abstract class RoomDatabase {
    public final SQLiteDatabase sqlite;

    protected RoomDatabase(SQLiteDatabase database) {
        this.sqlite = database;
    }

    public void assertNotMainThread() {
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    public void endTransaction() {
        sqlite.endTransaction();
    }
}
