package t5;

/**
 * Stand-in for kotlin.coroutines.Continuation (renamed). It is the real interface, so values cross
 * freely; a real continuation handed to code typed with this name is wrapped by
 * t5.WrappedContinuation.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object>, java.io.Serializable {
}
