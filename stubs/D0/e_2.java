package D0;

/** Stand-in for Compose's ComposableLambdaImpl (renamed); see lambdas.ComposableLambda. */
public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
