package H0;

/** Stand-in for Compose UI's ComposedModifierKt (renamed): b composed, d materialize. */
public final class a {
    private a() {
    }

    public static q_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return ui.Modifiers.with(modifier, new ui.ComposedElement(factory));
    }

    public static q_2 d(androidx.compose.ui.Modifier modifier, Object composer) {
        return ui.Modifiers.materialize(modifier, composer);
    }
}
