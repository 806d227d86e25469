package app.calendar;

import app.daywise.AttendanceViewModel;
import app.schedule.HiltFactory;
import app.schedule.HiltFactoryKt;
import app.schedule.ViewModelLookup;

import androidx.lifecycle.g0_2;

import calendar.DaywiseScreenKt;

import owners.OwnerLocals;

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
            g0_2 owner = OwnerLocals.current(slots);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltFactory factory = HiltFactoryKt.createHiltFactory(owner, slots);
            extras.Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creation.ExtrasDefaults.EMPTY;
            viewModel = (AttendanceViewModel) ViewModelLookup.get(AttendanceViewModel.class, owner, null, factory, extras, slots);
        }
        DaywiseScreenKt.DaywiseScreen(modifier, selected, viewModel, slots, 0);
        slots.r();
    }
}
