package app.calendar;

/** Stand-in for Compose UI's Modifier.clip (renamed): the same as S3.L4_2.a. Nothing is drawn. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static H0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return S3.L4_2.a(modifier, shape);
    }
}
