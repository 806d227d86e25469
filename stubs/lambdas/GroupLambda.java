package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl (renamed); see ComposableLambda. */
public class GroupLambda extends composables.ComposableLambda {
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
