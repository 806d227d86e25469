package ui;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.core's ContextCompat.getMainExecutor (renamed): runs work on the main
 * thread.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
