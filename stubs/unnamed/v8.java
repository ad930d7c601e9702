package unnamed;

/**
 * Stand-in for the UI toolkit's animation state: its value.
 */
public class v8 {
    public final Object value;

    public v8(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ")";
    }
}
