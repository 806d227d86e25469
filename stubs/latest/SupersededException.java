package latest;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (renamed): cancels the block
 * started for a value once a newer value arrives.
 */
public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
