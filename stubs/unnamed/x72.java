package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's slot-table trace: one frame naming a group, its data index and offset.
 */
public final class x72 {
    private x72() {
    }

    public static List c(cv1 writer, Integer offset, int group, int dataIndex) {
        String frame = "group " + group + " @" + dataIndex + (offset == null ? "" : "+" + offset);
        return Collections.singletonList(frame);
    }
}
