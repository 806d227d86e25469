package app.startup;

import app.datepicker.LoadState;
import app.schedule.StatusScreens;
import screenstate.ContentState;
import screenstate.ErrorState;
import screenstate.ScreenState;

/**
 * Content lambdas chosen by kind. Kind 0 is the body StatusScreens.showLoadingState animates
 * between: a progress indicator while loading, the error with Retry, or the content with the data.
 * Kind 1 is the overall attendance list's header item: the summary and the threshold (first the
 * AttendanceUiState, second the threshold setter, third the combined setter). Kind 2 is the
 * planner's planned-absences heading.
 */
public final class NoClassDaysLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NoClassDaysLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public NoClassDaysLambda(ScreenState state, C5.a action, D0.e_2 content) {
        this(state, action, content, 0);
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        v0.o_2 comp = (v0.o_2) composer;
        if (kind == 1) {
            attendance.AttendanceUiState state = (attendance.AttendanceUiState) first;
            long accent = ((r0.L_2) comp.k(r0.N_2.a_2)).a;
            // AttendanceSummaryContent reads the accent and the progress as states.
            return new attendance.AttendanceSummaryContent(state, (C5.c_2) third, state.threshold, (C5.c_2) second, new runtime.StateCell(new O0.u_2(accent), null),
                    new runtime.StateCell((float) (state.overallPercent / 100), null), new runtime.StateCell(Boolean.FALSE, null)).k(comp, 0);
        }
        if (kind == 2) {
            return plannedAbsences(comp, ((Number) changed).intValue());
        }
        if (kind != 0) {
            throw new IllegalStateException("NoClassDaysLambda kind " + kind);
        }
        switch ((LoadState) target) {
            case LOADING:
                comp.R(-1261311585);
                r0.w2_2.a(null, 0L, 0, 0L, 0, comp, 0, 31);
                comp.p(false);
                break;
            case ERROR:
                comp.R(-1261311360);
                ErrorState error = (ErrorState) first;
                StatusScreens.showStatusMessage(error.message, (C5.a) second, comp, 0);
                comp.p(false);
                break;
            default:
                comp.R(-1261311121);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) third).invoke(((ContentState) first).data, comp, 0);
                comp.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2, the planner's "Planned absences" heading item (first the view model, second the
     * uiState, third the range-dialog flag): Clear drops every planned absence, Add opens the dialog.
     */
    private Object plannedAbsences(v0.o_2 comp, int changed) {
        if ((changed & 17) == 16 && comp.x()) {
            comp.L();
            return kotlin.Unit.INSTANCE;
        }
        app.forecast.AttendanceViewModel viewModel = (app.forecast.AttendanceViewModel) first;
        app.forecast.PlannerUiState uiState = (app.forecast.PlannerUiState) ((v0.U_2) second).getValue();
        v0.U_2 showRangeDialog = (v0.U_2) third;
        r0.C3_2.b("PLANNED ABSENCES", null, 0L, S3.l0_2.c(11), null, u1.k_2.O, null, S3.l0_2.b(0.6), null, null, 0L, 0, false, 0, 0, null, null, comp, 12782598, 0, 130902);
        if (!uiState.absences.isEmpty()) {
            comp.R(1040616571);
            r0.y1_2.b(() -> {
                kotlinx.coroutines.flow.MutableStateFlow<app.forecast.ForecastInputs> flow = viewModel.rangeState;
                app.forecast.ForecastInputs state;
                do {
                    state = flow.getValue();
                } while (!flow.compareAndSet(state, app.forecast.ForecastInputs.copy(state, persistent.SmallItemList.EMPTY, null, null, 6)));
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.forecast.ScheduleContents.clearButtonContent, comp, 805306368, 510);
            comp.p(false);
        } else {
            comp.R(1040980013);
            r0.C3_2.b("No planned absences.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
            comp.p(false);
        }
        r0.y1_2.b(() -> {
            showRangeDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, app.forecast.ScheduleContents.addItemButtonContent, comp, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
