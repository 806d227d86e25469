package app.calendar;

/**
 * Stand-in for a Compose UI modifier extension (renamed) that applies a style value (such as
 * l3.c_2.d) to an element: the modifier names the value. Nothing is drawn.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static H0.q_2 styled(androidx.compose.ui.Modifier modifier, Object style) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("style", style));
    }
}
