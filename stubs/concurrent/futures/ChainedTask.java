package concurrent.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import listenable.ObservableFuture;

/**
 * Stand-in for the listener CameraX's ChainingListenableFuture puts on the future its function
 * returned (kind 5): it completes the chain with that future's outcome.
 */
public final class ChainedTask implements Runnable {
    public final int kind;
    public final AsyncChain chain;
    public final ObservableFuture output;
    public final boolean flag;

    public ChainedTask(int kind, AsyncChain chain, ObservableFuture output, boolean flag) {
        this.kind = kind;
        this.chain = chain;
        this.output = output;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            Object value = FutureUtils.getDone(output);
            if (chain.listener != null) {
                chain.listener.set(value);
            }
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            if (chain.listener != null) {
                chain.listener.setException(e.getCause());
            }
        } finally {
            chain.chainedFuture = null;
        }
    }
}
