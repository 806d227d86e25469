package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). It is the real SuspendLambda,
 * so a subclass runs as a coroutine when launched: the real create methods hand on to the
 * create methods typed with continuation.Completion, wrapping a foreign continuation (and a foreign scope
 * receiver, see Z5.c_2) first.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.AnyContinuation {
    public SuspendBlock(int arity, continuation.Completion completion) {
        super(arity, completion);
    }

    public continuation.Completion create(Object value, continuation.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Completion create(continuation.Completion completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Z5.c_2.of(value), (continuation.Completion) t5.WrappedContinuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((continuation.Completion) t5.WrappedContinuation.of(completion));
    }
}
