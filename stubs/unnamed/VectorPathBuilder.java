/*
 * Appends each path command to nodes as an SVG-style string, in call order; the constructor
 * ignores kind.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's PathBuilder: its nodes as SVG-style commands.
 */
public final class VectorPathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public VectorPathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
