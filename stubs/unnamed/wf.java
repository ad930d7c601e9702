package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's shared keys: the layout-node setters (modifier, composition locals,
 * measure policy, composite key hash).
 */
public final class wf {
    public static final Function2 r = new LambdaSwitch((byte) 19);
    public static final Function2 s = new LambdaSwitch((byte) 20);
    public static final Function2 t = new LambdaSwitch((byte) 21);
    public static final Function2 u = new LambdaSwitch((byte) 22);

    private wf() {
    }
}
