package k4;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Tink's MonitoringAnnotations (renamed): a is the annotation entries.
 */
public final class a {
    public final Map a;

    public a(Map entries) {
        this.a = Collections.unmodifiableMap(entries);
    }
}
