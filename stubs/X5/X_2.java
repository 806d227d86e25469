package X5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed; k is compareAndSet). It is a real
 * MutableStateFlow that hands every call to one made by kotlinx.coroutines, and it carries the
 * code's other names for a mutable state flow (flow.MutableState, flow.MutableValueFlow,
 * flow.AtomicState).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class X_2 implements flow.AtomicState {
    public final MutableStateFlow<Object> delegate;

    public X_2(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean k(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    // setValue under its renamed name.
    public final void l(Object value) {
        delegate.setValue(value);
    }

    // updateState(expected, update): with no expected value it sets the value.
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
