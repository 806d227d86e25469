package composables;

/** Stand-in for Compose's ComposableLambdaKt (renamed): remember is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }
}
