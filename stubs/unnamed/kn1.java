package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the Room database base over a real SQLite database.
 */
public abstract class kn1 {
    public final SQLiteDatabase db;

    protected kn1(SQLiteDatabase db) {
        this.db = db;
    }

    /** Refuses calls on the main thread when main-thread queries are not allowed; this stand-in allows them. */
    public void b() {
    }

    public void c() {
        db.beginTransaction();
    }

    public void k() {
        db.setTransactionSuccessful();
    }

    public void i() {
        db.endTransaction();
    }
}
