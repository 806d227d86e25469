package camera;

import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for CameraX's OptionsBundle (renamed; z.f0_2 is the same class): options sorted by id.
 * retrieve throws IllegalArgumentException for an option that is not set, as CameraX does.
 */
public class ConfigBundle {
    public final TreeMap entries;

    public ConfigBundle() {
        this.entries = new TreeMap();
    }

    public ConfigBundle(ConfigBundle source) {
        this.entries = new TreeMap(source.entries);
    }

    public Object retrieve(OptionKey key) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return entries.get(key);
    }

    public Object retrieve(OptionKey key, Object fallback) {
        return entries.containsKey(key) ? entries.get(key) : fallback;
    }

    public boolean contains(OptionKey key) {
        return entries.containsKey(key);
    }

    public Set keys() {
        return entries.keySet();
    }
}
