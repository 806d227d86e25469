package lambdas;

/** Stand-in for Compose's ComposableLambdaKt (renamed): remember is rememberComposableLambda. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new composables.ComposableContent(key, block, true);
    }
}
