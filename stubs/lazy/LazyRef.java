package lazy;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase components' Lazy (renamed; p4.m_2 is one): asks its provider once, on the
 * first get.
 */
public class LazyRef implements Supplier<Object> {
    private final Lazy value;

    public LazyRef(Supplier<?> provider) {
        this.value = new Lazy(provider);
    }

    @Override
    public Object get() {
        return value.get();
    }
}
