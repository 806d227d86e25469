package ui;

/** Stand-in for Compose UI's ComposedModifierKt (renamed): materialize; see H0.a. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static H0.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
