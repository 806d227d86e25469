package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders (renamed, merged): r is launch (bits of mask mark
 * context and start as defaults), a CoroutineScope(context), b SupervisorJob(). Hands on to
 * kotlinx.coroutines.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    private C_2() {
    }

    public static q0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobRef(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                block));
    }

    public static Z5.c_2 a(CoroutineContext context) {
        return new Z5.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static s0_2 b() {
        return new JobRef(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
