package t5;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed; J is the instance).
 */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext J = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
