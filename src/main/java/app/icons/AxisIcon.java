package app.icons;

/**
 * The app's own logo icon, shown beside the Axis section title. Nothing is drawn in this build, so
 * the vector is kept under its name only; it is made once and reused.
 */
public final class AxisIcon {
    private static U0.f_2 vector;

    private AxisIcon() {
    }

    public static U0.f_2 vector(androidx.compose.runtime.Composer composer) {
        if (vector == null) {
            vector = new U0.f_2("Axis");
        }
        return vector;
    }
}
