package X5;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed; c is MutableStateFlow(value)).
 */
public final class M_2 {
    private M_2() {
    }

    public static X_2 c(Object value) {
        return new X_2(value);
    }
}
