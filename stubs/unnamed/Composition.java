package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's composition: the reads it recorded and its content.
 */
public class Composition {
    public final List<Object> reads = new ArrayList<>();
    public ComposableBlock content;

    public void recordRead(Object value) {
        reads.add(value);
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
    }
}
