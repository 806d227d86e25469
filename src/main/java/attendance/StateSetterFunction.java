package attendance;

/**
 * Writes the value it is called with into a mutable state. variant only tells the remembered
 * instances apart.
 */
public final class StateSetterFunction implements C5.c_2 {
    public final v0.U_2 state;
    public final int variant;

    public StateSetterFunction(v0.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return p5.z_2.a;
    }
}
