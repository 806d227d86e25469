package concurrent.futures;

import completion.Completer;
import completion.Resolver;

/**
 * Stand-in for CameraX FutureChain's resolver lambda (renamed): keeps the completer on the future
 * so it can settle its delegate later.
 */
public final class DelegateResolver implements Resolver {
    public final int kind;
    public final DelegatingFuture future;

    public DelegateResolver(int kind, DelegatingFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        future.listener = completer;
        return "FutureChain[" + future + "]";
    }
}
