package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed). Hands on to it (see
 * U5.C_2.r).
 */
public final class Launcher {
    private Launcher() {
    }

    public static coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (coroutines.LaunchedJob) U5.C_2.r(scope, context, start, block, mask);
    }
}
