package extras;

/**
 * Stand-in for AndroidX Lifecycle's MutableCreationExtras (renamed): the one concrete kind of
 * creation extras, and so each of their names.
 */
public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(Extras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
