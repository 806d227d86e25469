/*
 * Carries a suspended ProxyCollector emit call: on resumption invokeSuspend stores the outcome in
 * result, flags label and calls owner.emit again with a null value and this object, so emit
 * continues from its saved state.
 */
package app.daywise;

import app.async.tasks.ProxyCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaywiseFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProxyCollector owner;

    public DaywiseFlowContinuation(ProxyCollector proxyCollector, Continuation continuation) {
        super(continuation);
        this.owner = proxyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
