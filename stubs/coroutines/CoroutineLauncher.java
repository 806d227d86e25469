package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (renamed). Hands on to launch (see U5.C_2.r).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (LaunchedJob) U5.C_2.r(scope, context, start, block, mask);
    }
}
