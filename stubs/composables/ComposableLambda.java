package composables;

/** Stand-in for Compose's ComposableLambdaImpl (renamed); see lambdas.ComposableLambda. */
public class ComposableLambda extends D0.e_2 implements lambda.ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
