/*
 * Wraps a `FadeAnimationJob` as a two-argument function: the scope argument is ignored, and the
 * continuation is passed to the job's `invoke`, whose result is returned.
 */
package screens;

import app.startup.FadeAnimationJob;
import kotlin.coroutines.Continuation;

/** The launch animation run as the gate's effect. */
public final class GateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FadeAnimationJob job;

    public GateEffect(FadeAnimationJob job) {
        this.job = job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.job.invoke((Continuation) continuation);
    }
}
