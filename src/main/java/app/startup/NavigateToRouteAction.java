/*
 * Coroutine body launched by DashboardViewModel.routeVisible. It swaps the view model's load job
 * for a SessionRefreshJob on the given route. It works on the view model's shared loadJob field,
 * so after it runs, that field holds the job for this route.
 */
package app.startup;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final String route;

    public NavigateToRouteAction(DashboardViewModel dashboardViewModel, String string, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.route = string;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; the work runs in the view model scope, not in the caller's.
        return new NavigateToRouteAction(this.viewModel, this.route, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateToRouteAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardViewModel dashboardViewModel = this.viewModel;
        String route = this.route;
        // The route is checked again here, although routeVisible already rejected a null route.
        Intrinsics.checkNotNullParameter(route, "route");
        // Cancel the previous load before starting one for the new route.
        U5.i0_2 loadJob = dashboardViewModel.loadJob;
        if (loadJob != null) {
            loadJob.c(null);
        }
        // The new job is stored back so that the next route change or refresh can cancel it.
        dashboardViewModel.loadJob = U5.C_2.r(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new SessionRefreshJob(dashboardViewModel, route, null), 3);
        return Unit.INSTANCE;
    }
}
