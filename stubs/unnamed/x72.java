package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's mutable state (s(value) makes one holding the value; it is a
 * MutableValueHolder) and its slot-table trace (c: one frame naming a group, its data index and offset).
 */
public final class x72 extends MutableValueHolder {
    public x72(Object value) {
        super(value);
    }

    public static x72 s(Object value) {
        return new x72(value);
    }

    public static List c(cv1 writer, Integer offset, int group, int dataIndex) {
        String frame = "group " + group + " @" + dataIndex + (offset == null ? "" : "+" + offset);
        return Collections.singletonList(frame);
    }
}
