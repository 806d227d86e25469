package U5;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.GlobalScope (renamed U5.V_2): J is the real GlobalScope.
 */
public final class V_2 {
    @SuppressWarnings("deprecation")
    public static final CoroutineScope J = kotlinx.coroutines.GlobalScope.INSTANCE;

    private V_2() {
    }
}
