package c2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for DataStore's OkioReadScope (renamed c2.c_2). The app's copies of its continuations
 * re-enter it; the preferences themselves are read and written by the DataStore jar (see a2.P_2).
 */
public final class c_2 {
    /** readData, resumed by the app's ReadContinuation. */
    public static Object a(c_2 scope, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore's OkioReadScope is not rebuilt: the jar reads the file");
    }
}
