package v5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed package). It is the real
 * ContinuationImpl, so resuming a subclass re-enters its suspend function through invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
