package unnamed;

import java.util.List;

/**
 * Stand-in for the ads SDK's task list result: its items.
 */
public class TaskListResult {
    public final List items;

    public TaskListResult(List items) {
        this.items = items;
    }
}
