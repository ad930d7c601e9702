package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's flexible type: lower bound o, upper bound p.
 */
public class e50 extends w82 {
    public final yt1 o;
    public final yt1 p;

    public e50(yt1 lower, yt1 upper) {
        this.o = lower;
        this.p = upper;
    }

    @Override
    public List h() {
        return o.h();
    }

    @Override
    public e62 j() {
        return o.j();
    }
}
