/*
 * Entry composable for the week screen. Unless the caller's flags say otherwise, it loads
 * DatePickerViewModel from the current store owner through the Hilt factory and reads the view
 * model's current UI state. It maps that state to a loading, error or content screen state and
 * hands it to StatusScreens with a remembered refresh callback and a content lambda bound to the
 * view model. On restart it is re-invoked with the same modifier and view model.
 */
package app.schedule;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.startup.ScopeUpdate;
import callables.NoArgMethodRef;
import app.attendance.ui.AttendanceSlots;
import defaults.EmptyExtras;
import extras.ViewModelExtras;
import functions.Func0;
import app.schedule.HiltFactory;
import kcollections.ItemCollection;
import lambdas.ComposableLambdas;
import owners.ViewModelOwners;
import runtime.Composer;
import runtime.EmptyValues;
import runtime.ScopeUpdateScope;
import screenstate.ContentState;
import screenstate.ErrorState;
import screenstate.LoadingState;
import screenstate.ScreenState;
import timetable.DatePickerUiState;
import timetable.DatePickerViewModel;
import ui.UiModifier;

public abstract class WeekRouteKt {
    public static final void WeekRoute(UiModifier modifier, DatePickerViewModel viewModelArg, Composer composer, int i) {
        DatePickerViewModel datePickerViewModel;
        int flags;
        DatePickerUiState datePickerUiState;
        composer.startRestartGroup(1984608201);
        if ((i & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The view-model slot is never compared; without caller flags it is simply marked 16.
        if ((i & 48) == 0) {
            flags |= 16;
            datePickerViewModel = viewModelArg;
        } else {
            datePickerViewModel = viewModelArg;
        }
        // Skips only when flags & 19 == 18, meaning the modifier is unchanged (2) and the
        // view-model slot is 16, and only if the composer allows skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 of i clear or defaults invalid, viewModelArg is replaced by the loaded
            // view model. A passed-in instance is kept only when bit 0 is set.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltFactory hiltFactory = HiltFactoryKt.createHiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLoader.load(DatePickerViewModel.class, owner, null, hiltFactory, creationExtras, composer);
                // These close the groups opened with keys 1729797275 and 1890788296, innermost
                // first.
                composer.endGroup(false);
                composer.endGroup(false);
                datePickerViewModel = (DatePickerViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            datePickerUiState = (DatePickerUiState) StateCollector.collect(datePickerViewModel.uiState, composer).getValue();
            // Loading takes priority over everything else. An error message becomes an error
            // screen only when no days are loaded; an error message with three loaded days gives
            // ContentState, which still carries the message.
            final ScreenState screenState =
                    datePickerUiState.isLoading
                            ? LoadingState.INSTANCE
                            : datePickerUiState.errorMessage != null
                            && datePickerUiState.days.isEmpty()
                            ? new ErrorState(
                            new Exception(datePickerUiState.errorMessage),
                            datePickerUiState.errorMessage)
                            : new ContentState(datePickerUiState);
            boolean changed = composer.changedInstance(datePickerViewModel);
            Object onRefresh = composer.rememberedValue();
            // The refresh reference is rebuilt only when the view-model instance changes.
            if (changed || onRefresh == EmptyValues.EMPTY) {
                onRefresh =
                        new NoArgMethodRef(
                                0,
                                datePickerViewModel,
                                DatePickerViewModel.class,
                                "refresh",
                                "refresh()V",
                                0,
                                27);
                composer.updateRememberedValue(onRefresh);
            }
            // (flags << 3) & 112 moves the modifier's change bits into the callee's second slot;
            // 3072 adds fixed bits for a later slot.
            StatusScreens.showLoadingState(
                    screenState,
                    (H0.q_2) modifier,
                    (C5.a) onRefresh,
                    ComposableLambdas.create(
                            1117984047,
                            new AttendanceSlots(
                                    10,
                                    datePickerViewModel),
                            composer),
                    (v0.o_2) composer,
                    (flags << 3) & 112 | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdate(i, 14, modifier, datePickerViewModel);
        }
    }
}
