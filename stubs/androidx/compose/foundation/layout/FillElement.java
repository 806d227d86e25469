package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): only its name and fraction. */
public final class FillElement extends ui.ValueElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
