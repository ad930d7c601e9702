package unnamed;

/**
 * Stand-in for Kotlin reflection's definitely-not-null type over its original type o.
 */
public class iu extends yt1 {
    public final yt1 o;

    public iu(yt1 original) {
        super(original.constructor, original.arguments, false);
        this.o = original;
    }
}
