package logging;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for ML Kit's log event wrapper (renamed): important marks an event sent at default
 * priority; toBytes encodes it (format 0 JSON, other formats the proto form, here its text).
 */
public class LogEvent {
    public final int important;
    public final String body;

    public LogEvent(String body, int important) {
        this.body = body;
        this.important = important;
    }

    public byte[] toBytes(int format) {
        return (format == 0 ? "{\"event\":\"" + body.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}" : body).getBytes(StandardCharsets.UTF_8);
    }
}
