package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's shared background executor (renamed): one daemon thread.
 */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "mlkit-background");
        worker.setDaemon(true);
        return worker;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
