package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement: width, brush, shape, only kept. */
public final class BorderModifierNodeElement extends ui.ValueElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
