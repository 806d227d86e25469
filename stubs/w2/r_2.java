package w2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's TransactionElement (renamed w2.r_2); J is its context key. No element is
 * ever added to a context here, so lookups of J find nothing.
 */
public final class r_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final r_2 J = new r_2();

    private r_2() {
    }
}
