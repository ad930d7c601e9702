package unnamed;

/**
 * Stand-in for Room's query: SQL and its bound arguments (1-based).
 */
public final class on1 {
    public final String sql;
    public final String[] args;

    private on1(String sql, int count) {
        this.sql = sql;
        this.args = new String[count];
    }

    public static on1 a(String sql, int count) {
        return new on1(sql, count);
    }

    public void n(String value, int index) {
        args[index - 1] = value;
    }

    public void b() {
        java.util.Arrays.fill(args, null);
    }
}
