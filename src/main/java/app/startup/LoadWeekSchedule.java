/*
 * Wraps one loadWeekSchedule call for a view model, bundle and route in a coroutine body. invoke
 * copies the three captured values into a new instance through create, then drives its
 * invokeSuspend with Unit. That method moves label from 0 to 1 around the call and hands
 * COROUTINE_SUSPENDED back to its caller when the call suspends.
 */
package app.startup;

import app.attendance.model.AttendanceBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that LoadAndSyncAction launches: loads the current week of the bundle for the
 * screen the route opens (loadWeekSchedule).
 */
public final class LoadWeekSchedule extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final AttendanceBundle bundle;
    public final String route;
    public int label;

    public LoadWeekSchedule(DashboardViewModel viewModel, AttendanceBundle bundle, String route, Continuation continuation) {
        // Arity 2: the scope and the continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.route = route;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadWeekSchedule(this.viewModel, this.bundle, this.route, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadWeekSchedule) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadWeekScheduleKt.loadWeekSchedule(this.viewModel, this.bundle, this.route, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // When the load finishes without suspending, control breaks out and Unit is
                // returned at once.
                break;
            case 1:
                // The resume after suspension brings the load's outcome; throwOnFailure rethrows a
                // failed load.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the body was resumed without being started through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
