package app.forecast;

import java.time.LocalDate;

/**
 * Label of the planner's "Forecast until" button (kind 3, the only kind built): the forecast end
 * of the PlannerUiState held in state, or "Pick a date" while none is set.
 */
public final class ForecastDateContent implements C5.e_2 {
    public final v0.U_2 state;
    public final int kind;

    public ForecastDateContent(v0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        LocalDate end = ((PlannerUiState) this.state.getValue()).forecastEnd;
        String label = end != null ? end.format(AttendanceFormats.dateFormatter) : "Pick a date";
        r0.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
