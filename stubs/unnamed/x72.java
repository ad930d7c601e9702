package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's mutable state (s(value) makes one holding the value) and its
 * slot-table trace (c: one frame naming a group, its data index and offset).
 */
public final class x72 implements ValueHolder {
    public Object value;

    public x72(Object value) {
        this.value = value;
    }

    public static x72 s(Object value) {
        return new x72(value);
    }

    public static List c(cv1 writer, Integer offset, int group, int dataIndex) {
        String frame = "group " + group + " @" + dataIndex + (offset == null ? "" : "+" + offset);
        return Collections.singletonList(frame);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
