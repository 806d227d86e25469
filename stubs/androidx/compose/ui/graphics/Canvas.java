package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Canvas; nothing is drawn, AndroidCanvas only wraps a platform canvas. */
public interface Canvas {
}
