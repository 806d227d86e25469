/*
 * Resumption object for ProxyCollector.emit that stores the value it resumes with and calls emit
 * again with null and itself. Here the flag is set before result, but both happen before emit
 * runs, so the order makes no difference.
 */
package app.cache2;

import app.async.tasks.ProxyCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ProxyCollector owner;
    public int stateBits;
    public Object result;

    public LoadContinuation(ProxyCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Flags the call as resumed for the state machine in emit
        stateBits |= Integer.MIN_VALUE;
        this.result = result;
        Object invokeSuspendResult = owner.emit(null, this);
        return invokeSuspendResult;
    }
}
