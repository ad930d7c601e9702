package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's error context of a change-list operation, which builds its stack trace.
 */
public interface OperationErrorContext {
    List buildStackTrace(Integer offset);

    boolean e();
}
