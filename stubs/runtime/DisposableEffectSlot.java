package runtime;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered with the renamed
 * DisposableEffectScope (v0.E_2) and disposes its result when forgotten.
 */
public final class DisposableEffectSlot implements androidx.compose.runtime.RememberObserver, v0.E_2, composition.DisposableScope {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    public DisposableEffectSlot(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key, effect): re-run when key changes. */
    @SuppressWarnings("unchecked")
    public static void run(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        SlotComposer c = (SlotComposer) composer;
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == SlotComposer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectSlot((kotlin.jvm.functions.Function1<Object, ?>) effect));
        }
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // A result that is not a DisposableEffectResult is dropped in this stub, while Compose's
        // effect must return one.
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
