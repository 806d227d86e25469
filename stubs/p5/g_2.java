/*
 * There is no writeReplace, so serializing does not force the value the way Kotlin's lazy does.
 */
package p5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy implementation (renamed): computes the value on first read and keeps
 * it. Synchronized unless made with LazyThreadSafetyMode.NONE.
 */
public final class g_2 implements o_2, java.io.Serializable {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;
    private final boolean synchronize;

    public g_2(Function0<?> initializer, boolean synchronize) {
        this.initializer = initializer;
        this.synchronize = synchronize;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (!synchronize) {
            current = initializer.invoke();
            value = current;
            initializer = null;
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
