package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Room's query: SQL with its bound arguments (1-based; null binds SQL NULL).
 */
public final class on1 {
    public final String sql;
    public final Object[] args;

    private on1(String sql, int count) {
        this.sql = sql;
        this.args = new Object[count];
    }

    public static on1 a(String sql, int count) {
        return new on1(sql, count);
    }

    public void d(int index) {
        args[index - 1] = null;
    }

    public void n(String value, int index) {
        args[index - 1] = value;
    }

    public void b() {
        Arrays.fill(args, null);
    }
}
