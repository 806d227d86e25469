package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's TaskQueue (renamed): runs submitted work one at a time, in order, each on
 * the executor it came with.
 */
public final class TaskQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public void execute(Runnable runnable, Executor executor) {
        synchronized (this) {
            queue.add(() -> executor.execute(() -> {
                try {
                    runnable.run();
                } finally {
                    next();
                }
            }));
            if (running) {
                return;
            }
            running = true;
        }
        next();
    }

    private void next() {
        Runnable task;
        synchronized (this) {
            task = queue.poll();
            if (task == null) {
                running = false;
                return;
            }
        }
        task.run();
    }
}
