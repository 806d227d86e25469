package K5;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Merged no-argument lambdas, the body chosen by kind. 4 reads the QR preview's current zoom from
 * its holder; 6 is a settings row's click, which runs the row's onClick.
 */
public final class ZoomOrClickAction implements C5.a {
    public final int kind;
    public final Object target;

    public ZoomOrClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                return ((AtomicReference) target).get();
            default:
                ((C5.a) target).b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
