package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI's ImageVector (real name); the icons are U0.f_2. */
public interface ImageVector {
}
