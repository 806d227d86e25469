package support;

import executor.InlineExecutor;

/**
 * Stand-in for CameraX's CameraXExecutors (renamed): directExecutor().
 */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static InlineExecutor defaultExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
