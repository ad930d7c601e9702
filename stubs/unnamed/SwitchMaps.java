package unnamed;

/**
 * Stand-in for the compiler's switch map over ArgumentValueType: ordinal i maps to case i + 1.
 */
public final class SwitchMaps {
    public static final int[] ARGUMENT_VALUE_TYPE = new int[ArgumentValueType.values().length];

    static {
        for (ArgumentValueType type : ArgumentValueType.values()) {
            ARGUMENT_VALUE_TYPE[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private SwitchMaps() {
    }
}
