package v1;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Room's cancellation handler in CoroutinesRoom.execute (renamed v1.j_2, kind 1):
 * cancels the query's signal and the job running it.
 */
public final class j_2 implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;
    public final Job job;

    public j_2(CancellationSignal signal, int kind, Job job) {
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (signal != null) {
            signal.cancel();
        }
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
