package U5;

/**
 * Stand-in for kotlinx.coroutines.Job (renamed). z is called from a suspend function without a
 * continuation, so it cannot wait for the job: it only makes sure the job has started.
 */
public interface q0_2 extends i0_2 {
    default void z() {
        start();
    }
}
