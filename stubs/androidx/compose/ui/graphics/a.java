package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerModifierKt (renamed): a graphicsLayer(block); nothing is drawn. */
public final class a {
    private a() {
    }

    public static H0.q_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("graphicsLayer", block));
    }
}
