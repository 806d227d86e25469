package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed package): a c6.a handing every call to a
 * mutex made by kotlinx.coroutines.
 */
public class c_2 implements a, locks.OwnedLock {
    private final Mutex real;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }
}
