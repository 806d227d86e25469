package K5;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a merged no-argument lambda class (renamed); the kind picks the body. Kind 4 reads the
 * value held by an AtomicReference ({ ref.get() }); kind 6 calls a C5.a and returns Unit
 * ({ onClick() }). It is a real Function0 (C5.a).
 */
public final class l_2 implements C5.a {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return ((AtomicReference) target).get();
            case 6:
                ((C5.a) target).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("K5.l_2 kind " + kind);
        }
    }
}
