package unnamed;

/**
 * Stand-in for the ads SDK's task source: its executor a.
 */
public class js3 {
    public final bl3 a;

    public js3(bl3 executor) {
        this.a = executor;
    }
}
