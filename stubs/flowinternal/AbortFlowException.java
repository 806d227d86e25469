package flowinternal;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx): thrown
 * by a collector to end its flow early; owner is the collector that threw it.
 */
public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
