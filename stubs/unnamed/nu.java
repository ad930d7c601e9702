package unnamed;

/**
 * Stand-in for the UI toolkit's delegating modifier node; C is the first delegate.
 */
public class nu extends zz0 {
    public zz0 C;
}
