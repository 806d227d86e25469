package concurrent.futures;

import app.detector.SharedResource;
import app.tasks.TaskSource;

/**
 * Stand-in for ML Kit's release task (kind 3, renamed): drops one client's hold on the shared
 * detector, releases it when none is left, then completes the source.
 */
public final class DispatchRunnable implements Runnable {
    public final SharedResource resource;
    public final int kind;
    public final TaskSource source;

    public DispatchRunnable(SharedResource resource, int kind, TaskSource source) {
        this.resource = resource;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        if (resource.refCount.decrementAndGet() == 0) {
            resource.release();
        }
        source.b(null);
    }
}
