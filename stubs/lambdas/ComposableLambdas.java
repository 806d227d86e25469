package lambdas;

/** Stand-in for Compose's ComposableLambdaKt (renamed): remember is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static GroupLambda remember(int key, Object block, Object composer) {
        return new composables.ComposableContent(key, block, true);
    }
}
