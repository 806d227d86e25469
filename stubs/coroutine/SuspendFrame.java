package coroutine;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed). It is the real
 * ContinuationImpl, so resuming a subclass re-enters its suspend function through invokeSuspend.
 */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
