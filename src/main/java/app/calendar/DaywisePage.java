package app.calendar;

import app.daywise.AttendanceViewModel;
import app.schedule.HiltFactoryKt;

import calendar.DaywiseScreenKt;

/**
 * Page 1 of the attendance pager: the day-wise screen with its injected view model. selected is
 * true once the pager has settled on this page.
 */
public abstract class DaywisePage {
    public static final void render(H0.q_2 modifier, boolean selected, AttendanceViewModel viewModel, composition.ComposeContext composer, int changed) {
        v0.o_2 slots = (v0.o_2) composer;
        slots.T(-1424532127);
        // Resolved from the store owner when the caller passes none, as AttendanceScreen does.
        if (viewModel == null) {
            viewModel = HiltFactoryKt.hiltViewModel(AttendanceViewModel.class, slots);
        }
        DaywiseScreenKt.DaywiseScreen(modifier, selected, viewModel, slots, 0);
        slots.r();
    }
}
