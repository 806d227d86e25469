/*
 * Base for objects that share a reference-counted detector resource. The constructor takes a
 * reference and queues a preload through the resource on the given executor, and preload failures
 * are logged. Close is also triggered by a lifecycle owner on destroy and does its work only once:
 * it cancels pending work and queues release work on the resource's own task queue.
 */
package app.vision;

import concurrent.futures.DispatchRunnable;

import app.cancel.CancelSource;
import app.detector.SharedResource;
import app.tasks.DirectExecutors;
import app.tasks.PendingTask;
import app.tasks.TaskQueue;
import app.tasks.TaskSource;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util2.TaggedHolder;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final TaggedHolder logger = new TaggedHolder("MobileVisionBase", "");
    public final SharedResource detector;
    public final CancelSource closeGuard;
    public final Executor executor;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public MobileVisionBase(SharedResource resource, Executor executor) {
        this.detector = resource;
        // Its token is handed to the preload, so close can cancel that preload.
        CancelSource cancelSource = new CancelSource(3);
        this.closeGuard = cancelSource;
        this.executor = executor;
        // Counted before the preload is submitted, and close requires the count to still be
        // positive.
        resource.refCount.incrementAndGet();
        PendingTask preloadTask = resource.submit(executor, NullResultTask.instance, (CancelSource) cancelSource.token);
        ModelPreloadRegistrar modelPreloadRegistrar = ModelPreloadRegistrar.instance;
        preloadTask.addFailureListener(DirectExecutors.DIRECT, modelPreloadRegistrar);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes repeated or lifecycle-triggered calls return early after the first one.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.closeGuard.cancel();
        SharedResource resource = this.detector;
        Executor executor = this.executor;
        // The closed flag is already set, so even if this throws, later calls do nothing.
        if (resource.refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        TaskSource taskSource = new TaskSource();
        DispatchRunnable runnable = new DispatchRunnable(resource, 3, taskSource);
        TaskQueue taskQueue = resource.queue;
        taskQueue.execute(runnable, executor);
    }
}
