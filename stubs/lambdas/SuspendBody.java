package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). It is the real SuspendLambda,
 * so a subclass runs as a coroutine when launched: the real create methods hand on to the
 * create methods typed with suspension.Resumable, wrapping a foreign continuation (and a foreign scope
 * receiver, see Z5.c_2) first.
 */
public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.AnyContinuation {
    public SuspendBody(int arity, suspension.Resumable completion) {
        super(arity, completion);
    }

    public suspension.Resumable create(Object value, suspension.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public suspension.Resumable create(suspension.Resumable completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Z5.c_2.of(value), (suspension.Resumable) t5.WrappedContinuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((suspension.Resumable) t5.WrappedContinuation.of(completion));
    }
}
