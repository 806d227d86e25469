package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras (renamed): values handed to a view-model factory
 * with each creation. The other names of it are subclasses (CreationExtras, ViewModelExtras).
 */
public abstract class Extras implements managed.ManagedComponent {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
