/*
 * Suspension state for ProxyCollector.emit: it keeps the collector and, when resumed, stores the
 * result and calls emit again with a null value and itself.
 */
package app.timetable;

import app.async.tasks.ProxyCollector;

import t5.Continuation;

import v5.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ProxyCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(ProxyCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
