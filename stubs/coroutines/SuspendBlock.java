package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). One class under several
 * names: the lambda itself is coroutines.SuspendLambda.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
