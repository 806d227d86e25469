package composable;

/** Stand-in for Compose's ComposableLambdaImpl (renamed); see lambdas.ComposableBlock. */
public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
