/*
 * Cancels a ScheduledFuture with interruption when run; TimeoutFuture registers it on the watched
 * future so the pending timeout stops once that future finishes.
 */
package concurrent.futures;

import java.util.concurrent.ScheduledFuture;

public final class CancelTask implements Runnable {
    public final int kind;
    public final ScheduledFuture scheduledFuture;

    @Override
    public final void run() {
        // Kind 0 and every other kind both cancel with mayInterruptIfRunning set to true.
        switch (this.kind) {
            case 0:
                this.scheduledFuture.cancel(true);
                break;
            default:
                this.scheduledFuture.cancel(true);
                break;
        }
    }

    public CancelTask(ScheduledFuture scheduledFuture, int kind) {
        this.kind = kind;
        this.scheduledFuture = scheduledFuture;
    }
}
