package unnamed;

public final class TriadTransform extends a50 {
    public static final TriadTransform TRIPLE = new TriadTransform(3, 0, 2);

    public TriadTransform(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Passes input values 0, 1 and 2 to store, in order.
     */
    @Override
    public final void c(p81 input, ua store, cv1 key, al1 context, o81 mask) {
        store.j(input.b(0), input.b(1), input.b(2));
    }
}
