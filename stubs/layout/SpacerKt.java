package layout;

/** Stand-in for Compose foundation's SpacerKt (renamed); see a0.c_2. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }
}
