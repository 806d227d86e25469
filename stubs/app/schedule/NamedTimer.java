package app.schedule;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's named trace timer (renamed): INSTANCES holds one per name; start and close
 * bracket a timed section. Nothing is reported from this host.
 */
public class NamedTimer implements AutoCloseable {
    public static final HashMap INSTANCES = new HashMap();

    public final String name;
    public long startedAt;

    public NamedTimer(String name) {
        this.name = name;
    }

    public void start() {
        startedAt = System.nanoTime();
    }

    @Override
    public void close() {
    }
}
