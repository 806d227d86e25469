package x;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's ImageAnalysis (renamed): D is setAnalyzer. Device stand-in: while bound
 * and its lifecycle is started, a frame of x.ImageFileFrames goes to the analyzer every 100 ms on
 * the analyzer's executor; with the keep-only-latest strategy, the next frame comes only after the
 * analyzer closed the last one.
 */
public final class D_2 extends UseCase {
    static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    public final z.Q_2 analysisConfig;
    private final AtomicBoolean frameOpen = new AtomicBoolean(false);
    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private ScheduledFuture<?> ticks;

    public D_2(z.Q_2 config) {
        super(config.config);
        this.analysisConfig = config;
    }

    /** setAnalyzer. */
    public synchronized void D(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        if (getCamera() != null && ticks == null) {
            ticks = FRAMES.scheduleWithFixedDelay(this::deliver, 0, 100, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    protected synchronized void onAttached() {
        if (analyzer != null && ticks == null) {
            ticks = FRAMES.scheduleWithFixedDelay(this::deliver, 0, 100, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    protected synchronized void onDetached() {
        if (ticks != null) {
            ticks.cancel(false);
            ticks = null;
        }
    }

    private void deliver() {
        Analyzer current = analyzer;
        Executor target = executor;
        // Frames are held back until the analyzer closes the last one, whatever backpressure
        // strategy the config holds; CameraX queues frames instead under its blocking strategy.
        if (current == null || target == null || !isRunning() || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        f0_2 picture;
        try {
            picture = ImageFileFrames.nextFrame();
        } catch (IOException e) {
            frameOpen.set(false);
            return;
        }
        f0_2 frame = new f0_2(new e0_2() {
            @Override
            public a[] g() {
                return picture.g();
            }

            @Override
            public int getFormat() {
                return picture.getFormat();
            }

            @Override
            public void close() {
                frameOpen.set(false);
            }
        }, picture.O, picture.P);
        target.execute(() -> current.analyze(frame));
    }

    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(f0_2 image);
    }
}
