package v5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). It is the real SuspendLambda,
 * so a subclass runs as a coroutine when launched: the real create methods hand on to the
 * create methods typed with t5.c_2, wrapping a foreign continuation (and a foreign scope
 * receiver, see Z5.c_2) first.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.AnyContinuation {
    public i_2(int arity, t5.c_2 completion) {
        super(arity, completion);
    }

    public t5.c_2 create(Object value, t5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public t5.c_2 create(t5.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Z5.c_2.of(value), (t5.c_2) t5.WrappedContinuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((t5.c_2) t5.WrappedContinuation.of(completion));
    }

    // The renamed function types call invoke by other names; a real continuation arriving through
    // invoke (flow operators, withContext) is wrapped before it reaches them.
    public Object invoke(Object p1, Object p2) {
        return ((C5.e_2) this).k(Z5.c_2.of(p1), t5.WrappedContinuation.adapt(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((C5.f_2) this).j(p1, p2, t5.WrappedContinuation.adapt(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((C5.g_2) this).h(p1, p2, p3, t5.WrappedContinuation.adapt(p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((C5.h) this).d(p1, p2, p3, p4, (java.io.Serializable) t5.WrappedContinuation.adapt(p5));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((C5.i_2) this).i(p1, p2, p3, p4, p5, (java.io.Serializable) t5.WrappedContinuation.adapt(p6));
    }
}
