package threadcontext;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal's ThreadContextKt (renamed). Hands on to the real one.
 */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
