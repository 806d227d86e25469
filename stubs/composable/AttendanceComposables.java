package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under another name (see lambdas.ComposableLambda):
 * here the body of a scaffold that receives the inner padding.
 */
public class AttendanceComposables extends lambdas.ComposableLambda {
    public AttendanceComposables(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
