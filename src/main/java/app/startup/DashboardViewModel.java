/*
 * Holds the dashboard's account, auth and schedule dependencies and tracks one load job in
 * loadJob. refresh cancels that job and launches a replacement in the view model scope.
 * routeVisible does the same indirectly, through NavigateToRouteAction.
 */
package app.startup;

import app.async.tasks.ScheduleViewModel;
import account.AccountManager;
import androidx.lifecycle.ViewModel;
import app.timetable.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends ViewModel {
    public final AccountManager accountManager;
    public final ScheduleViewModel academic;
    /**
     * Taken straight from accountManager.state at construction, so it is the same flow object, not
     * a separate one.
     */
    public final kotlinx.coroutines.flow.StateFlow<account.AccountState> accountState;
    public final AuthRepository authRepository;
    /**
     * The load that the next route change or refresh will cancel. It is null until the first load
     * starts.
     */
    public U5.q0_2 loadJob;

    public DashboardViewModel(AccountManager accountManager, AuthRepository authRepository, ScheduleViewModel academic) {
        Intrinsics.checkNotNullParameter(accountManager, "accountManager");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(academic, "academic");
        this.accountManager = accountManager;
        this.authRepository = authRepository;
        this.academic = academic;
        this.accountState = accountManager.state;
    }

    /** The tab host shows route: the load for it replaces the running one. */
    public final void routeVisible(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Launches NavigateToRouteAction instead of touching loadJob here, so the cancel and
        // relaunch both happen inside that coroutine.
        U5.C_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new NavigateToRouteAction(this, route, null), 3);
    }

    /** After a log out: the loads stop and the account state is read again. */
    public final void refresh() {
        U5.q0_2 job = this.loadJob;
        if (job != null) {
            // Cancels the running load, if there is one, before the reset job is stored in its
            // place.
            job.c(null);
        }
        this.loadJob = U5.C_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StateResetJob(this), 3);
    }

}
