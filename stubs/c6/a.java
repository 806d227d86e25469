package c6;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex (renamed package); the real interface under the
 * code's name.
 */
public interface a extends kotlinx.coroutines.sync.Mutex {
}
