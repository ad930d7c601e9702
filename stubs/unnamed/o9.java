package unnamed;

/**
 * Stand-in for the compiler's switch map over qf1: ordinal i maps to case i + 1.
 */
public final class o9 {
    public static final int[] $SwitchMap$unnamed$qf1 = new int[qf1.values().length];

    static {
        for (qf1 type : qf1.values()) {
            $SwitchMap$unnamed$qf1[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private o9() {
    }
}
