package kcontinuation;

/**
 * Stand-in for kotlin.coroutines.Continuation (renamed package). It is the real interface, so values cross
 * freely; a real continuation handed to code typed with this name is wrapped by
 * t5.WrappedContinuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object>, java.io.Serializable {
}
