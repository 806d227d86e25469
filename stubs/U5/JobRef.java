package U5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Gives a real kotlinx.coroutines Job (what launch returns) the code's renamed job types
 * (U5.i0_2, U5.q0_2, U5.s0_2, coroutines.LaunchedJob). Every call is handed to the real job.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class JobRef implements s0_2, coroutines.LaunchedJob {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        job.cancel(null);
    }

    // A cause that is not a CancellationException is dropped here, so the job cancels with the
    // default exception. kotlinx's JobSupport instead wraps such a cause in a
    // CancellationException. Like JobSupport, this always returns true.
    public boolean cancel(Throwable cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return job.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
