package composelambda;

/** Stand-in for Compose's ComposableLambdaKt (renamed): rememberComposableLambda; see D0.j_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableContent rememberComposableLambda(int key, Object block, Object composer) {
        return new composables.ComposableContent(key, block, true);
    }
}
