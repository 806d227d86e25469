package S3;

/** Stand-in for Compose UI's Modifier.clip (renamed): a, an element naming the shape. Nothing is drawn. */
public final class L4_2 {
    private L4_2() {
    }

    public static H0.q_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("clip", shape));
    }
}
