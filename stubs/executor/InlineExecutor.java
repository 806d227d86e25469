package executor;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's DirectExecutor (renamed): runs each task on the calling thread.
 */
public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
