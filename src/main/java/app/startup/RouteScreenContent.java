/*
 * Restart lambda for RouteHost.show. It keeps the navigator, section index, route, view model and
 * original flags. On each restart it passes them back with bit 1 set in the flags through
 * updateChangedFlags. The changed argument is only cast; its value is not used.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cache2.CacheRepository;
import calendar.RouteHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteScreenContent implements Function2 {
    public final int changedFlags;
    public final CacheRepository navigator;
    public final String route;
    public final int sectionIndex;
    public final DashboardViewModel viewModel;

    /**
     * The arguments mirror the order of RouteHost.show minus the composer, which invoke inserts
     * just before the flags.
     */
    public RouteScreenContent(CacheRepository navigator, int sectionIndex, String route, DashboardViewModel viewModel, int changedFlags) {
        this.navigator = navigator;
        this.sectionIndex = sectionIndex;
        this.route = route;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer0, Object changed) {
        Composer composer = (Composer) composer0;
        ((Integer) changed).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CacheRepository navigator = this.navigator;
        String route = this.route;
        DashboardViewModel viewModel = this.viewModel;
        RouteHost.show(navigator, this.sectionIndex, route, viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
