package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under renamed names whose provides() the code
 * puts into arrays of renamed provided values. The composer reads both these and the real locals.
 */
public class LocalKey {
    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultValue.invoke();
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
