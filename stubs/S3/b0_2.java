package S3;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext.plus as R8 outlined it (renamed S3.b0_2): g
 * joins two contexts. Hands on to the Kotlin stdlib.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static CoroutineContext g(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
