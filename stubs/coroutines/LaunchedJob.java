package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job as launch returns it (renamed). It is the real interface.
 */
public interface LaunchedJob extends U5.q0_2 {
}
