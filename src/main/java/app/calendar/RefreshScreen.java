/*
 * Composable attendance screen. When the caller supplies no AttendanceViewModel, it resolves one
 * from the current store owner. It collects the model's UI state, launches a remembered refresh
 * effect and maps the state to loading, error or content. It passes that state, a remembered
 * refresh callback and a slot lambda to StatusScreens.showLoadingState, and registers a restarter
 * that calls the screen again with the same modifier and model.
 */
package app.calendar;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ui.AttendanceSlots;
import app.dashboard.AttendanceViewModel;
import app.dashboard.DashboardUiState;
import app.dashboard.RefreshLambda;
import app.schedule.FlowStates;
import app.schedule.HiltFactoryKt;
import app.schedule.StatusScreens;
import app.schedule.ViewModelLoader;

import compose.ComposeContext;
import compose.Effects;
import compose.RestartScope;
import compose.SlotMarker;
import compose.SlotMarkers;
import compose.StateValue;
import composables.ComposableLambdas;
import creation.EmptyExtras;
import extras.Extras;
import factory.ViewModelFactory;
import functions.Callback0;
import functions.Callback2;
import refs.MethodRef;
import restarts.ScreenRestarter;
import screenstate.ContentState;
import screenstate.ErrorState;
import screenstate.LoadingState;
import screenstate.ScreenState;
import ui.UiModifier;
import viewmodels.LocalOwner;

public abstract class RefreshScreen {
    public static final void refreshContent(UiModifier modifier, AttendanceViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(-489617527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // viewModel is never compared by instance; its bits are forced to 16 (same), so
            // skipping depends only on modifier's bits.
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 with still-valid defaults means an earlier composition already resolved the
            // defaults, so the passed viewModel is kept; otherwise the block below replaces it.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactoryKt.createHiltFactory(owner, (runtime.Composer) composer);
                composer.startReplaceGroup(1729797275);
                // Extras come from the owner's default provider when it implements one, otherwise
                // they are empty.
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.loadComposable(AttendanceViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (AttendanceViewModel) loaded;
            }
            // -113 clears bits 4–6, which drops viewModel's change bits because its value may come
            // from the defaults block.
            int dirtyWithoutViewModel = dirty & -113;
            composer.endDefaults();
            StateValue uiState = FlowStates.collectAsState(viewModel.uiStateHolder, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The effect is rebuilt when the view model instance changes, or on first composition,
            // when the slot still holds the EMPTY marker.
            if (viewModelChanged || effect == empty) {
                effect = new RefreshLambda(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchEffect((Callback2) effect, viewModel, composer);
            DashboardUiState dashboardUiState = (DashboardUiState) uiState.getValue();
            ScreenState loadState;
            // Loading only when neither data set is present and no error is recorded; for example,
            // both flags false and both errors null give LoadingState.
            if (!dashboardUiState.hasAttendance && !dashboardUiState.hasTimetable && dashboardUiState.attendanceError == null && dashboardUiState.timetableError == null) {
                loadState = LoadingState.INSTANCE;
            } else {
                DashboardUiState dashboardUiState2 = (DashboardUiState) uiState.getValue();
                // Error only when no data is present and at least one error exists. Any loaded
                // data wins: hasTimetable true with attendanceError set still gives ContentState.
                if (!dashboardUiState2.hasAttendance && !dashboardUiState2.hasTimetable && (dashboardUiState2.attendanceError != null || dashboardUiState2.timetableError != null)) {
                    String attendanceError = ((DashboardUiState) uiState.getValue()).attendanceError;
                    // attendanceError takes precedence over timetableError, and an empty string is
                    // used if both read as null.
                    if (attendanceError == null) {
                        attendanceError = ((DashboardUiState) uiState.getValue()).timetableError;
                        if (attendanceError == null) {
                            attendanceError = "";
                        }
                    }
                    loadState = new ErrorState(new Exception(attendanceError), attendanceError);
                } else {
                    loadState = new ContentState((DashboardUiState) uiState.getValue());
                }
            }
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                // Method reference to viewModel.refresh, rebuilt only when the model instance
                // changes.
                MethodRef refresh = new MethodRef(0, viewModel, AttendanceViewModel.class, "refresh", "refresh()V", 0, 13);
                composer.updateRememberedValue(refresh);
                onRefresh = refresh;
            }
            // modifier's bits shift from positions 1–3 to 4–6, its slot as the second argument,
            // and 3072 sets bits 10–11 for the fourth argument.
            StatusScreens.showLoadingState(loadState, (H0.q_2) modifier, (C5.a) onRefresh, ComposableLambdas.remember(-774695582, new AttendanceSlots(5, viewModel), composer), (v0.o_2) composer, ((dirtyWithoutViewModel << 3) & 112) | 3072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenRestarter(changed, 5, modifier, viewModel);
        }
    }
}
