package v5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed). It is the real
 * ContinuationImpl, so resuming a subclass re-enters its suspend function through invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
