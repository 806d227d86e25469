package a0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SpacerKt and window-insets padding (renamed): a Spacer, e insets padding. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Object composer) {
        ui.Nodes.emit(composer, modifier, null);
    }

    public static H0.q_2 e(Modifier modifier) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("windowInsetsPadding"));
    }
}
