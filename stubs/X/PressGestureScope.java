package X;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's PressGestureScope (renamed): tryAwaitRelease suspends until the
 * press ends, true when released and false when cancelled.
 */
public interface PressGestureScope {
    Object tryAwaitRelease(Continuation<? super Boolean> completion);
}
