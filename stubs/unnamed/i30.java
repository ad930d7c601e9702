package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's error type: its kind and the texts it was made from.
 */
public class i30 extends yt1 {
    public final k30 kind;
    public final List texts;

    public i30(k30 kind, String[] texts) {
        super(null, Collections.emptyList(), false);
        this.kind = kind;
        this.texts = Arrays.asList(texts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i30 && ((i30) other).kind == kind && ((i30) other).texts.equals(texts);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + texts.hashCode();
    }

    @Override
    public String toString() {
        return "[Error type: " + kind + " " + texts + "]";
    }
}
