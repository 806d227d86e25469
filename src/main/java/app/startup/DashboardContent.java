/*
 * Composable body that resolves the start route, builds two callbacks bound to the
 * DashboardViewModel and hands them, with the signed-in user id, to DashboardScreen.show. Both
 * callbacks live in the composer's remembered slots and are rebuilt only when the view model
 * instance changes, so recompositions reuse the same objects. The user id comes from the current
 * value of the state passed in, and the body throws when it is null.
 */
package app.startup;

import account.AccountState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.cache2.CacheRepository;
import app.ui.focus.SwitchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import references.RefreshReference;

import java.util.Set;

public final class DashboardContent implements Function2 {
    public final int changedFlags;
    public final CacheRepository navigator;
    public final String startRoute;
    public final State userStateFlow;
    public final DashboardViewModel viewModel;

    public DashboardContent(String string, DashboardViewModel dashboardViewModel, CacheRepository navigator, int changedFlags, State userStateFlow) {
        this.startRoute = string;
        this.viewModel = dashboardViewModel;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.userStateFlow = userStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        // When the two low bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and no route or callback work runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Unknown start routes fall back to the dashboard.
            Set set = DashboardScreen.knownRoutes;
            String route = startRoute;
            // Example: a start route missing from knownRoutes becomes null here and then
            // "dashboard" below.
            if (!set.contains(route)) {
                route = null;
            }
            if (route == null) {
                route = "dashboard";
            }
            DashboardViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer2.changed(viewModel);
            Object remembered = composer2.rememberedValue();
            // The routeVisible reference is rebuilt only when composer.changed reports a different
            // view model, or when the slot is still empty on first composition. Otherwise the
            // remembered one is reused.
            if (changedViewModel || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchingLambda(1, viewModel, DashboardViewModel.class, "routeVisible", "routeVisible(Ljava/lang/String;)V", 0, 9);
                composer2.updateRememberedValue(remembered);
            }
            D5.i_2 routeVisible = (D5.i_2) remembered;
            AccountState accountState = (AccountState) userStateFlow.getValue();
            String userId = accountState.userId;
            // A null user id stops composition with IllegalArgumentException, so this content must
            // only be shown while the account state carries a user.
            if (userId == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            CacheRepository navigator = this.navigator;
            // Each rememberedValue read takes the next slot in call order. The refresh reference
            // therefore sits in the slot after routeVisible, and the two blocks must stay in this
            // order.
            boolean changedViewModel2 = composer2.changed(viewModel);
            Object remembered2 = composer2.rememberedValue();
            if (changedViewModel2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new RefreshReference(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 7);
                composer2.updateRememberedValue(remembered2);
            }
            // The refresh reference is passed as the Function0 and routeVisible as the Function1.
            DashboardScreen.show(navigator, changedFlags, userId, (Function0) (D5.i_2) remembered2, route, (Function1) routeVisible, composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
