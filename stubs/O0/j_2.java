package O0;

/** Stand-in for Compose UI's AndroidPath (renamed): {@code a} the platform path, d lineTo. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
