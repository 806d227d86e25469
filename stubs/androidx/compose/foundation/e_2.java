package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's scroll modifier factory (renamed; Modifier.composed takes it,
 * as H0.a.b(modifier, factory)): scroll state and flags, only kept. Composing it gives the scroll
 * element itself; nothing scrolls.
 */
public final class e_2 extends ui.ValueElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean vertical, boolean overscroll) {
        super("verticalScroll", scrollState);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
