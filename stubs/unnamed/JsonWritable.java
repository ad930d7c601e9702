package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the ads SDK's JSON-writable value.
 */
public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
