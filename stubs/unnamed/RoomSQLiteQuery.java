package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Room's query: SQL with its bound arguments (1-based; null binds SQL NULL).
 */
public final class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    private RoomSQLiteQuery(String sql, int count) {
        this.sql = sql;
        this.args = new Object[count];
    }

    public static RoomSQLiteQuery acquire(String sql, int count) {
        return new RoomSQLiteQuery(sql, count);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
