package unnamed;

import java.util.ArrayList;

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

    /** Replaces the type when the substitution names it, else substitutes inside its arguments. */
    public w82 h(int variance, w82 type) {
        b72 replacement = substitution.d(type);
        if (replacement != null) {
            return replacement.b().o();
        }
        if (!(type instanceof yt1) || type.h().isEmpty()) {
            return type;
        }
        ArrayList arguments = new ArrayList();
        for (Object argument : type.h()) {
            b72 projection = (b72) argument;
            arguments.add(projection instanceof kx1 ? projection : new b72(h(projection.variance, projection.b().o()), projection.variance));
        }
        return arguments.equals(type.h()) ? type : ce0.C((yt1) type, arguments, null, 0);
    }
}
