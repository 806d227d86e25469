package runtime;

/** Stand-in for Compose's ProvidedValue under renamed names: a local and its value. */
public class ProvidedLocalValue implements SlotComposer.Provided {
    public final Object local;
    public final Object value;

    public ProvidedLocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object local() {
        return local;
    }

    @Override
    public Object value() {
        return value;
    }
}
