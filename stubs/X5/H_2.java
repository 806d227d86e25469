package X5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed): the read-only view of a state
 * flow. It is a real StateFlow that hands on to the one it wraps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 implements flow.StateFlow {
    public final StateFlow<Object> delegate;

    public H_2(StateFlow<?> delegate) {
        this.delegate = (StateFlow<Object>) delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
