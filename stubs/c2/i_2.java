package c2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for DataStore's OkioWriteScope (renamed c2.i_2). The app's copies of its continuations
 * re-enter it; the preferences themselves are read and written by the DataStore jar (see a2.P_2).
 */
public final class i_2 {
    /** writeData, resumed by the app's WriteContinuation. */
    public Object a(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore's OkioWriteScope is not rebuilt: the jar writes the file");
    }

    /** readData, resumed by the app's ScanContinuation. */
    public Object b(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore's OkioWriteScope is not rebuilt: the jar reads the file");
    }
}
