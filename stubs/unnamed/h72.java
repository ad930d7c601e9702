package unnamed;

/**
 * Stand-in for Kotlin reflection's type substitutor over one substitution.
 */
public class h72 {
    public final f72 substitution;

    public h72(f72 substitution) {
        this.substitution = substitution;
    }

    public f72 g() {
        return substitution;
    }

    /** Replaces the type when the substitution names it, else keeps it. */
    public w82 h(int variance, w82 type) {
        b72 replacement = substitution.d(type);
        return replacement == null ? type : replacement.b().o();
    }
}
