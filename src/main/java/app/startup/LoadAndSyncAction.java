/*
 * Coroutine body that starts two loads for one attendance bundle in the scope it runs in.
 * LoadWeekSchedule also receives the current route; LoadSessionData does not. create copies the
 * view model, bundle and route into a fresh instance and keeps the scope as receiver.
 * invokeSuspend reads that receiver, so invoke always goes through create first.
 */
package app.startup;

import app.attendance.model.AttendanceBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAndSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttendanceBundle targetState;
    public final DashboardViewModel viewModel;
    public final String currentRoute;
    /**
     * The CoroutineScope given to invoke. It is set only by create and is read by invokeSuspend as
     * the scope for both loads.
     */
    public Object receiver;

    public LoadAndSyncAction(DashboardViewModel dashboardViewModel, AttendanceBundle bundle, String string, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.targetState = bundle;
        this.currentRoute = string;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadAndSyncAction loadAndSyncAction = new LoadAndSyncAction(this.viewModel, this.targetState, this.currentRoute, completion);
        loadAndSyncAction.receiver = value;
        return loadAndSyncAction;
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((LoadAndSyncAction) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before either load is started.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) receiver;
        U5.C_2.r(scope, null, null, new LoadWeekSchedule(this.viewModel, this.targetState, this.currentRoute, null), 3);
        // Started right after the first load without waiting for it. This body returns as soon as
        // both are launched.
        U5.C_2.r(scope, null, null, new LoadSessionData(this.viewModel, this.targetState, null), 3);
        return Unit.INSTANCE;
    }

}
