package U;

/**
 * Stand-in for a Compose effect disposer lambda (renamed): kind 6 stops the month listener that
 * the DisposableEffect registered on the controller's live data.
 */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public L_2(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (owner instanceof x.l_2) {
            z.x_2 info = ((x.l_2) owner).b();
            if (info != null && info.h() != null) info.h().removeObserver((androidx.lifecycle.Observer) listener);
        }
    }
}
