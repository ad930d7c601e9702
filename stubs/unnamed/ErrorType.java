package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's error type: its kind and the texts it was made from.
 */
public class ErrorType extends SimpleType {
    public final ErrorTypeKind kind;
    public final List texts;

    public ErrorType(ErrorTypeKind kind, String[] texts) {
        // Unlike Kotlin's ErrorType, passes no type constructor and no arguments.
        super(null, Collections.emptyList(), false);
        this.kind = kind;
        this.texts = Arrays.asList(texts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorType && ((ErrorType) other).kind == kind && ((ErrorType) other).texts.equals(texts);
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
