package coroutines;

/**
 * Stand-in for kotlinx.coroutines' CompletableJob (renamed; completeExceptionally renamed fail). It
 * is the real interface.
 */
public interface TaskHandle extends kotlinx.coroutines.CompletableJob {
    default boolean fail(Throwable exception) {
        return completeExceptionally(exception);
    }
}
