package U5;

/**
 * Stand-in for kotlinx.coroutines.Job (renamed; c is cancel). It is the real interface; U5.JobRef
 * gives a real job the renamed job types.
 */
public interface i0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
