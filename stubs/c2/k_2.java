package c2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for DataStore's OkioStorageConnection's lock (renamed c2.k_2). The app's copies of its continuations
 * re-enter it; the preferences themselves are read and written by the DataStore jar (see a2.P_2).
 */
public final class k_2 {
    /** withLock, resumed by the app's ReadLockContinuation. */
    public Object b(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore's storage lock is not rebuilt: the jar locks the file");
    }
}
