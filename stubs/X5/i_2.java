package X5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed; emit renamed e, taking the renamed
 * t5.c_2). It is the real interface: a real continuation is wrapped first.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, t5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, (t5.c_2) t5.WrappedContinuation.of(continuation));
    }
}
