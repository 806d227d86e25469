package app.detector;

import app.cancel.CancelSource;
import app.image.FrameImage;
import app.tasks.PendingTask;
import app.tasks.TaskQueue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for ML Kit's ModelResource / MLTask (renamed): a detector shared by its clients (refCount
 * counts them), running work one at a time on its queue.
 */
public abstract class SharedResource {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final TaskQueue queue = new TaskQueue();

    /**
     * Runs one frame through the detector. It throws no checked exception: app.vision.DatabaseTask
     * rethrows its failure from a call() that declares none.
     */
    public abstract List process(FrameImage image);

    /** Frees the detector once the last client has gone. */
    public void release() {
    }

    public PendingTask submit(Executor executor, Callable work, CancelSource token) {
        PendingTask task = new PendingTask();
        queue.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.trySet(null, null, true);
                return;
            }
            try {
                task.trySet(work.call(), null, false);
            } catch (Exception e) {
                task.trySet(null, e, false);
            }
        }, executor);
        return task;
    }
}
