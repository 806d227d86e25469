package kcoroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed package). It is the real SuspendLambda,
 * so a subclass runs as a coroutine when launched: the real create methods hand on to the
 * create methods typed with kcontinuation.Continuation, wrapping a foreign continuation (and a foreign scope
 * receiver, see Z5.c_2) first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.AnyContinuation {
    public SuspendLambda(int arity, kcontinuation.Continuation completion) {
        super(arity, completion);
    }

    public kcontinuation.Continuation create(Object value, kcontinuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public kcontinuation.Continuation create(kcontinuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Z5.c_2.of(value), (kcontinuation.Continuation) t5.WrappedContinuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((kcontinuation.Continuation) t5.WrappedContinuation.of(completion));
    }
}
