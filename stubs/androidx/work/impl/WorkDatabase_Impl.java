package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.kn1;

/**
 * Stand-in for WorkManager's generated Room database: opens the given SQLite database and creates the
 * Preference table.
 */
public class WorkDatabase_Impl extends kn1 {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
