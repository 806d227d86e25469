package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx, so not callable
 * from this module): hands each value to the wrapped collector; it checks no context.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SafeCollector implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }

    /** Holds no intercepted continuation, so there is nothing to release. */
    public void releaseIntercepted() {
    }
}
