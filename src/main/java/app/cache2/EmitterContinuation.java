/*
 * Resumption object for MappingFlowCollector.emit. On resume it keeps the result and calls emit
 * again with a null value and itself, so emit gets this same object back holding the resumed
 * value.
 */
package app.cache2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitterContinuation extends ContinuationImpl {
	public EmitterContinuation(final MappingFlowCollector cacheEmitter, final Continuation completion) {
		super(completion);
		this.emitter = cacheEmitter;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Flags the call as resumed for the state machine in emit
		this.stateBits |= Integer.MIN_VALUE;
		return this.emitter.emit(null, this);
	}

	public Object result;

	public final MappingFlowCollector emitter;

	public int stateBits;
}
