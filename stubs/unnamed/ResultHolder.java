package unnamed;

/**
 * Stand-in for the UI toolkit's holder of the latest text layout snapshot.
 */
public class ResultHolder {
    public final MutableValueHolder snapshot = new MutableValueHolder(null);
}
