package locks;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl (renamed; another name of c6.c_2, which implements it): a
 * real kotlinx Mutex, whose unlock(owner) the code calls.
 */
public interface OwnedLock extends c6.a {
}
