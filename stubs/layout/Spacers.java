package layout;

/** Stand-in for Compose foundation's SpacerKt (renamed); see a0.c_2. */
public final class Spacers {
    private Spacers() {
    }

    public static void add(androidx.compose.ui.Modifier modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }
}
