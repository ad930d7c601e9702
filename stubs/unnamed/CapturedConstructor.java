package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's captured type constructor: the projection it captures. A captured type is
 * a yt1 over one of these.
 */
public class CapturedConstructor implements e62, ki, ni {
    public final b72 projection;

    public CapturedConstructor(b72 projection) {
        this.projection = projection;
    }

    @Override
    public mk c() {
        return null;
    }

    @Override
    public List e() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Captured(" + projection + ")";
    }
}
