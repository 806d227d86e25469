package attendance;

/**
 * Writes the value it is called with into a mutable state. variant tells the remembered instances
 * apart; variant 6 keeps only the start of a picked range.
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
        // The planner's single-date dialog (variant 6) holds a LocalDate; its picker reports a
        // DateRangeSelection, whose start is the picked day.
        this.state.setValue(this.variant == 6 ? ((app.datepicker.DateRangeSelection) value).start : value);
        return kotlin.Unit.INSTANCE;
    }
}
