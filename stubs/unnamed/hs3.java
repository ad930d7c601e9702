package unnamed;

import java.util.List;

/**
 * Stand-in for the ads SDK's task list result: items a.
 */
public class hs3 {
    public final List a;

    public hs3(List items) {
        this.a = items;
    }
}
