package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt (renamed): b AnimatedVisibility(visible,
 * modifier, enter, exit, label, content). Nothing animates: the content is there while visible.
 * c is the same without a label.
 */
public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.startGroup(visible ? 1 : 0, null);
        if (visible) {
            ui.Nodes.emit(c, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(a0.U_2.a, c, 0));
        }
        c.endGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        b(visible, modifier, enter, exit, null, content, composer, changed);
    }
}
