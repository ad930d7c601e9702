package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the ads SDK's JSON helpers.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** Writes each entry as a name and a number, boolean, null or string value. */
    public static void writeEntries(JsonWriter writer, Map map) throws IOException {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry)o;
            Object value = entry.getValue();
            writer.name(String.valueOf(entry.getKey()));
            if (value == null) {
                writer.nullValue();
            } else if (value instanceof Number) {
                writer.value((Number)value);
            } else if (value instanceof Boolean) {
                writer.value((Boolean)value);
            } else {
                writer.value(value.toString());
            }
        }
    }
}
