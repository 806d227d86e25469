package lazy;

import java.util.function.Supplier;

/**
 * Stand-in for Dagger's DoubleCheck (renamed lazy.Lazy): asks its provider once, under a lock, and
 * returns that same value on every later get().
 */
public final class Lazy implements Supplier<Object> {
    private static final Object UNINITIALIZED = new Object();

    private Supplier<?> provider;
    private volatile Object instance = UNINITIALIZED;

    public Lazy(Supplier<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
