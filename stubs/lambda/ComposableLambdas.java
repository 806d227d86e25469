package lambda;

/** Stand-in for Compose's ComposableLambdaKt (renamed): remember is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return new composables.ComposableLambda(key, block, true);
    }
}
