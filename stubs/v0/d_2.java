package v0;

/**
 * Stand-in for Compose runtime helpers (renamed): S is Updater.set (a node property; nothing is
 * laid out, the value is only shown to the screen registry), W updateChangedFlags (the stand-in
 * never skips, so flags pass through), c DisposableEffect, a CompositionLocalProvider.
 */
public final class d_2 {
    private d_2() {
    }

    public static void S(kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value, androidx.compose.runtime.Composer composer) {
        ((runtime.SlotComposer) composer).setNodeValue(value);
    }

    public static int W(int flags) {
        return flags;
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        runtime.DisposableEffectSlot.run(new Object[] {key}, effect, composer);
    }

    public static void a(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.pushLocals(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided});
        runtime.SlotComposer.invokeContent(content, c, changed >> 3 & 14);
        c.popLocals();
    }
}
