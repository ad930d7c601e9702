package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's mutable state (mutableStateOf(value) makes one holding the value; it is a
 * MutableValueHolder) and its slot-table trace (buildTrace: one frame naming a group, its data index and
 * offset).
 */
public final class MutableState extends MutableValueHolder {
    public MutableState(Object value) {
        super(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static List buildTrace(SlotWriter writer, Integer offset, int group, int dataIndex) {
        String frame = "group " + group + " @" + dataIndex + (offset == null ? "" : "+" + offset);
        return Collections.singletonList(frame);
    }
}
