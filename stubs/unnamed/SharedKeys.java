package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's shared keys: the layout-node setters (modifier, composition locals,
 * measure policy, composite key hash).
 */
public final class SharedKeys {
    public static final Function2 SET_MODIFIER = new LambdaSwitch((byte) 19);
    public static final Function2 SET_LOCALS = new LambdaSwitch((byte) 20);
    public static final Function2 SET_MEASURE_POLICY = new LambdaSwitch((byte) 21);
    public static final Function2 SET_COMPOSITE_KEY_HASH = new LambdaSwitch((byte) 22);

    private SharedKeys() {
    }
}
