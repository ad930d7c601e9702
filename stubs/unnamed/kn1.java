package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for WorkManager's Room database on the platform's SQLite: c/k/i are begin, mark successful and
 * end of a transaction; b is the main-thread check, which this stand-in lets pass.
 */
public abstract class kn1 {
    public final SQLiteDatabase a;

    protected kn1(SQLiteDatabase database) {
        this.a = database;
    }

    public void b() {
    }

    public void c() {
        a.beginTransaction();
    }

    public void k() {
        a.setTransactionSuccessful();
    }

    public void i() {
        a.endTransaction();
    }
}
