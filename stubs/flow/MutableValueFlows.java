package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed; of is MutableStateFlow(value)).
 */
public final class MutableValueFlows {
    private MutableValueFlows() {
    }

    public static X5.X_2 of(Object value) {
        return new X5.X_2(value);
    }
}
