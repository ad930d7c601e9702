/*
 * An operation carrying three int arguments and no object arguments. Executing it hands those
 * three ints to the applier's move.
 */
package unnamed;

public final class TriadTransform extends Operation {
    public static final TriadTransform TRIPLE = new TriadTransform(3, 0, 2);

    public TriadTransform(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    /**
     * Passes input values 0, 1 and 2 to applier.move, in order.
     */
    @Override
    public final void execute(OperationArgs input, Applier applier, SlotWriter slots, CompositionRecord record, OperationErrorContext errorContext) {
        applier.move(input.getInt(0), input.getInt(1), input.getInt(2));
    }
}
