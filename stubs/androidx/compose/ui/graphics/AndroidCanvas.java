package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an android.graphics.Canvas. */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
