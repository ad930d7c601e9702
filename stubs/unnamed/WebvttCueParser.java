package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the media library's WebVTT cue parser: the header pattern matches a timing line, parseCue
 * reads the cue text up to a blank line.
 */
public final class WebvttCueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private WebvttCueParser() {
    }

    public static WebvttCue parseCue(String id, Matcher timing, ParsableByteArray input, List styles) {
        StringBuilder text = new StringBuilder();
        String line;
        while (!TextUtils.isEmpty(line = input.readLine(StandardCharsets.UTF_8))) {
            text.append(text.length() == 0 ? "" : "\n").append(line.trim());
        }
        return new WebvttCue(id, timeUs(timing.group(1)), timeUs(timing.group(2)), text.toString(),
                new ArrayList(styles));
    }

    /** [hh:]mm:ss.ttt in microseconds. */
    private static long timeUs(String time) {
        String[] parts = time.split("\\.", 2);
        long seconds = 0;
        for (String part : parts[0].split(":")) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        long millis = parts.length > 1 ? Long.parseLong(parts[1]) : 0;
        return (seconds * 1000 + millis) * 1000;
    }
}
