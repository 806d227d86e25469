package D0;

/** Stand-in for Compose's ComposableLambdaKt (renamed): b is rememberComposableLambda. */
public final class j_2 {
    private j_2() {
    }

    public static e_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composables.ComposableContent(key, block, true);
    }
}
