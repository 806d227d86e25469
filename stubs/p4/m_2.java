package p4;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase components' Lazy (renamed; lazy.LazyRef under another name).
 */
public final class m_2 extends lazy.LazyRef {
    public m_2(Supplier<?> provider) {
        super(provider);
    }
}
