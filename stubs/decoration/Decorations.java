package decoration;

/** Stand-in for Compose UI's modifier functions (renamed): materialize and layout. */
public final class Decorations {
    private Decorations() {
    }

    public static H0.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return ui.Modifiers.materialize(modifier, composer);
    }

    /** Modifier.layout(block): nothing is measured, so the block is only kept. */
    public static H0.q_2 withLayout(androidx.compose.ui.Modifier modifier, Object block) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("layout", block));
    }
}
