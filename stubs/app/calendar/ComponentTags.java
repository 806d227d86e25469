package app.calendar;

/**
 * Stand-in for ML Kit's per-library telemetry logger lookup (renamed): of(name) names the library
 * whose events are logged. No telemetry leaves this host.
 */
public final class ComponentTags {
    public final String name;

    private ComponentTags(String name) {
        this.name = name;
    }

    public static ComponentTags of(String name) {
        return new ComponentTags(name);
    }
}
