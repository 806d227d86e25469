package E3;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' handler executor (renamed E3.k_2). It is a java.util.concurrent
 * Executor.
 */
public interface k_2 extends Executor {
}
