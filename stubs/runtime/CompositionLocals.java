package runtime;

/** Stand-in for Compose's CompositionLocalProvider (renamed): provide(value, content). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        v0.d_2.a(provided, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
