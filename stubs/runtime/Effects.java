package runtime;

/**
 * The effect and node helpers that the code's renamed names for Compose's EffectsKt and
 * Updater hand on to: LaunchedEffect on the composer's effect scope (the activity's main
 * dispatcher), and Updater.set (a node property; nothing is laid out, so the value is only shown to
 * the screen registry).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): (re)starts block on the composer's coroutine context when a key changes. */
    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object block, Object... keys) {
        SlotComposer c = (SlotComposer) composer;
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == SlotComposer.EMPTY) {
            c.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(c.getApplyCoroutineContext(),
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
        }
    }

    /** Updater.set(setter, value): the value goes to the current node. */
    public static void set(Object setter, Object value, Object composer) {
        ((SlotComposer) composer).setNodeValue(value);
    }
}
