package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda). The names
 * of that one class are chained by inheritance (ComposableLambda, D0.e_2,
 * composables.ComposableLambda, GroupLambda, this, composable.ComposableContent,
 * composables.ComposableContent), and the remember functions make the last, so one lambda is an
 * instance of each.
 */
public class ComposableBlock extends GroupLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
