package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Gives a real kotlin.coroutines.Continuation (one made by kotlinx.coroutines or by Kotlin code)
 * every renamed continuation type the Java code casts to. It hands context and resumption straight
 * to the real one.
 */
public final class WrappedContinuation implements AnyContinuation {
    public final Continuation<Object> delegate;

    private WrappedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the value itself when it already has the renamed types, else a wrapper. */
    @SuppressWarnings("unchecked")
    public static AnyContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new WrappedContinuation((Continuation<Object>) continuation);
    }

    /** Like of, but leaves a value that is no continuation at all as it is. */
    public static Object adapt(Object continuation) {
        return continuation instanceof Continuation ? of(continuation) : continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "WrappedContinuation(" + delegate + ")";
    }
}
