/*
 * Keeps one ScannerDelegate per ScannerOptions, built on first request and then reused, and
 * supplies one shared single-thread daemon executor.
 */
package scanning;

import barcode.ScannerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in for ML Kit's barcode scanner factory component (renamed): instances hands out one
 * detector per options (LazyInstanceMap), executors.provider the background executor.
 */
public final class ScannerRegistrar {
    public final Instances instances = new Instances();
    public final ExecutorChoice executors = new ExecutorChoice();

    public static final class Instances {
        private final Map<ScannerOptions, ScannerDelegate> map = new HashMap<>();

        public synchronized ScannerDelegate get(Object options) {
            return map.computeIfAbsent((ScannerOptions) options, ScannerDelegate::new);
        }
    }

    public static final class ExecutorChoice {
        private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "mlkit-barcode");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> provider = () -> BACKGROUND;
    }
}
