package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose UI's AndroidView_androidKt (renamed): b AndroidView(factory, modifier,
 * update). The view is made once from the composition's Context and kept, but it is not attached
 * to a window (nothing is laid out).
 */
public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        ui.Nodes.emit(c, modifier, () -> {
            Object view = c.rememberedValue();
            if (view == runtime.SlotComposer.EMPTY) {
                Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
                c.updateRememberedValue(view);
            }
            if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        });
    }
}
