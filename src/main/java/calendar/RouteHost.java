package calendar;

import account.AccountState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.cache2.CacheRepository;
import app.calendar.LoginScreenKt;
import app.schedule.HiltFactoryKt;
import app.schedule.StateCollectors;
import app.startup.DashboardContent;
import app.startup.DashboardViewModel;
import app.startup.RouteScreenContent;

/**
 * The app's navigation root. While no account is signed in it shows the login flow; once the
 * account state carries a user id it shows the tab host through DashboardContent.
 */
public final class RouteHost {
    private RouteHost() {
    }

    /**
     * navigator is the preferences store the tab host saves last_route to; scanCount counts the
     * SCAN_QR launches; route is the saved start route. A null viewModel is taken from Hilt.
     */
    public static final void show(CacheRepository navigator, int scanCount, String route, DashboardViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1329873052);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(scanCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(route) ? 256 : 128;
        }
        // The view model is never compared, so skipping depends on the other three.
        dirty |= 1024;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (viewModel == null) {
                viewModel = HiltFactoryKt.hiltViewModel(DashboardViewModel.class, (v0.o_2) composer);
            }
            composer.endDefaults();
            State accountState = StateCollectors.collectState(viewModel.accountState, composer);
            // Signed out: the login flow. Logging in sets the account state, which brings the tab
            // host in its place; each branch has its own group.
            if (((AccountState) accountState.getValue()).userId == null) {
                composer.startReplaceGroup(-1045224001);
                LoginScreenKt.LoginScreen(null, null, (v0.o_2) composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1045161314);
                new DashboardContent(route, viewModel, navigator, scanCount, accountState).invoke(composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteScreenContent(navigator, scanCount, route, viewModel, changed));
        }
    }
}
