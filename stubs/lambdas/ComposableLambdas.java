package lambdas;

/** Stand-in for Compose's ComposableLambdaKt (renamed): remember is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static GroupLambda remember(int key, Object block, Object composer) {
        return new composables.ComposableContent(key, block, true);
    }

    /** composableLambda: the same remembered lambda. */
    public static GroupLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
