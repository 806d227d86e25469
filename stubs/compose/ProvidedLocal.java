package compose;

/**
 * Stand-in for Compose's ProvidedValue under a renamed name (the code builds arrays of it): a local
 * and its value, which the stand-in composer reads like any provided value. See runtime.OwnerLocal.
 */
public class ProvidedLocal extends runtime.ProvidedLocalValue {
    public ProvidedLocal(Object local, Object value) {
        super(local, value);
    }
}
