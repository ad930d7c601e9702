package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.RoomDatabase;

/**
 * Stand-in for WorkManager's generated database: the dependency, worktag and Preference tables in
 * their plainest form, on the given platform SQLite database.
 */
public final class WorkDatabase_Impl extends RoomDatabase {
    public WorkDatabase_Impl(SQLiteDatabase database) {
        super(database);
        database.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }
}
