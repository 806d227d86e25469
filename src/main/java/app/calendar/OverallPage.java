package app.calendar;

import app.attendance.ui.AttendanceSlots;
import app.schedule.HiltFactoryKt;
import app.schedule.StatusScreens;

import attendance.AttendanceUiState;
import attendance.AttendanceViewModel;

import screenstate.ContentState;
import screenstate.ErrorState;
import screenstate.LoadingState;
import screenstate.ScreenState;

/**
 * Page 0 of the attendance pager: the overall attendance with its injected view model. Until the
 * first answer it shows loading, or the error with Retry; after that the list (AttendanceSlots 2),
 * which keeps showing while a reload runs or fails.
 */
public abstract class OverallPage {
    public static final void render(H0.q_2 modifier, AttendanceViewModel viewModel, composition.ComposeContext composer, int changed) {
        v0.o_2 slots = (v0.o_2) composer;
        slots.T(-1317425385);
        // Resolved from the store owner when the caller passes none, as AttendanceScreen does.
        if (viewModel == null) {
            viewModel = HiltFactoryKt.hiltViewModel(AttendanceViewModel.class, slots);
        }
        AttendanceViewModel model = viewModel;
        AttendanceUiState state = (AttendanceUiState) app.schedule.FlowStates.collectAsState(model.uiState, slots).getValue();
        ScreenState loadState;
        if (state.hasData) {
            loadState = new ContentState(state);
        } else if (state.error != null && !state.isLoading) {
            loadState = new ErrorState(new Exception(state.error), state.error);
        } else {
            loadState = LoadingState.INSTANCE;
        }
        C5.a retry = () -> {
            model.refresh();
            return kotlin.Unit.INSTANCE;
        };
        StatusScreens.showLoadingState(loadState, modifier, retry, D0.j_2.b(-1520795530, new AttendanceSlots(2, model), slots), slots, 0);
        slots.r();
    }
}
