package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl (renamed): the receiver of every lazy item;
 * a(scope) is its animateItem modifier (nothing moves here, so only an element saying so).
 */
public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();

    private a() {
    }

    public static H0.q_2 a(a scope) {
        return ui.Modifiers.with(H0.n_2.a, new ui.ValueElement("animateItem"));
    }
}
