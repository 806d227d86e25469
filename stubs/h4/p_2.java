package h4;

/**
 * Stand-in for Tink's MonitoringUtil (renamed): a_2 the do-nothing logger; a reads a primitive
 * set's keyset info for the monitoring client.
 */
public final class p_2 {
    public static final C3.g_2 a_2 = new C3.g_2();

    private p_2() {
    }

    public static Object a(L2.j_2 primitiveSet) {
        return primitiveSet.M;
    }
}
