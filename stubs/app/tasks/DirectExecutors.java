package app.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' TaskExecutors (renamed): DIRECT runs on the calling thread.
 */
public final class DirectExecutors {
    public static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }
}
