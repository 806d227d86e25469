package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed; emit takes the renamed
 * suspension.Resumable). It is the real interface: a real continuation is wrapped first.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, suspension.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (suspension.Resumable) t5.WrappedContinuation.of(continuation));
    }
}
