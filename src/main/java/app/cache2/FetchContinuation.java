/*
 * Resumption object for SuspendingFlowCollector.emit. It records the value it is resumed with,
 * marks stateBits and calls emit back with null and itself, so emit receives this same object
 * holding that value.
 */
package app.cache2;

import compose.animation.SuspendingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SuspendingFlowCollector owner;
    public int stateBits;
    public Object result;

    public FetchContinuation(SuspendingFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as resumed for the state machine in emit
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
