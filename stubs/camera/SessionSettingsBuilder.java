package camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's SessionConfig.ValidatingBuilder (renamed): collects the session configs
 * of attached use cases.
 */
public final class SessionSettingsBuilder {
    public final List<SessionSettings> added = new ArrayList<>();

    public void add(SessionSettings settings) {
        added.add(settings);
    }
}
