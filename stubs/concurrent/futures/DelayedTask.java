package concurrent.futures;

/**
 * Stand-in for kotlinx.coroutines.android's delayed-resume Runnable (renamed): the block a
 * HandlerDispatcher posts with a delay, which a cancellation removes again.
 */
public final class DelayedTask implements Runnable {
    public final Runnable block;

    public DelayedTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
