package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's PathBuilder: nodes o as SVG-style commands.
 */
public final class r13 {
    public final ArrayList<String> o = new ArrayList<>();

    public r13(byte kind) {
    }

    public void v(float x, float y) {
        o.add("M" + x + "," + y);
    }

    public void t(float x, float y) {
        o.add("L" + x + "," + y);
    }

    public void u(float dx, float dy) {
        o.add("l" + dx + "," + dy);
    }

    public void r(float dx) {
        o.add("h" + dx);
    }

    public void C(float dy) {
        o.add("v" + dy);
    }

    public void f() {
        o.add("Z");
    }
}
