package composition;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's effect helpers under the renamed name Effects: rememberCoroutineScope's
 * createCompositionCoroutineScope (createScope), LaunchedEffect (launchedEffect) and Updater.set
 * (set). Each hands on to the runtime stand-in (runtime.Effects, runtime.SlotComposer).
 */
public final class Effects {
    private Effects() {
    }

    /** A scope on the composer's effect context with its own child job. */
    public static scopes.BoundScope createScope(Object composer) {
        CoroutineContext context = ((runtime.SlotComposer) composer).effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new Z5.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        runtime.Effects.launched(composer, block, key);
    }

    public static void set(Object setter, Object value, Object composer) {
        runtime.Effects.set(setter, value, composer);
    }
}
