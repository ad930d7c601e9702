package unnamed;

public final class TriadTransform extends Operation {
    public static final TriadTransform TRIPLE = new TriadTransform(3, 0, 2);

    public TriadTransform(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Passes input values 0, 1 and 2 to store, in order.
     */
    @Override
    public final void execute(OperationArgs input, Applier store, SlotWriter key, CompositionRecord context, OperationErrorContext mask) {
        store.move(input.getInt(0), input.getInt(1), input.getInt(2));
    }
}
