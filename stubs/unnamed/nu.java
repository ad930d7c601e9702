package unnamed;

/**
 * Stand-in for the UI toolkit's delegating node: first delegate C.
 */
public class nu extends zz0 {
    public zz0 C;
}
