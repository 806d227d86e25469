package locks;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (renamed): a waiter
 * for a lock and the owner it locks for.
 */
public final class OwnedWaiter {
    public final Object cont;
    public final Object owner;

    public OwnedWaiter(Object cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
