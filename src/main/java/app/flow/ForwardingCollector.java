/*
 * A pass-through flow collector that also records each value in a shared reference.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards every value to downstream and keeps the last one in latest (app.timetable.FlowOperator
 * mode 2).
 */
public final class ForwardingCollector implements FlowCollector {
    public final Ref.ObjectRef latest;
    public final FlowCollector downstream;
    public final Object argument;

    public ForwardingCollector(Ref.ObjectRef latest, FlowCollector downstream, Object argument) {
        this.latest = latest;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // The value is recorded before downstream runs, so latest holds it even if downstream
        // suspends, throws or is cancelled.
        latest.element = value;
        return downstream.emit(value, completion);
    }
}
