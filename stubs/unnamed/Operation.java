package unnamed;

/**
 * Stand-in for the UI toolkit's change-list operation, executed against an applier.
 */
public abstract class Operation {
    public Operation(int ints, int objects, int flags) {
    }

    public abstract void execute(OperationArgs input, Applier applier, SlotWriter slots, CompositionRecord record, OperationErrorContext errorContext);
}
