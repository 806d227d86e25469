package composables;

/** Stand-in for Compose's ComposableLambdaImpl (renamed); see lambdas.ComposableBlock. */
public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
