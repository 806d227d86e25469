package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerModifierKt; see a. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static H0.q_2 graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return a.a(modifier, block);
    }
}
