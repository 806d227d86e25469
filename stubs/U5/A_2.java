package U5;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope (renamed U5.A_2). It is the real interface.
 */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
