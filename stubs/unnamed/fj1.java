package unnamed;

/**
 * Stand-in for Kotlin's object reference cell.
 */
public final class fj1 {
    public Object n;
}
