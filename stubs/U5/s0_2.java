package U5;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob (renamed), here the SupervisorJob.
 */
public interface s0_2 extends q0_2 {
}
