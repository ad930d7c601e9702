package unnamed;

/**
 * Stand-in for the UI toolkit's animation state: its value.
 */
public class AnimationState {
    public final Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ")";
    }
}
