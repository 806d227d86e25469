/*
 * A two-argument suspend lambda that, when run, passes an AttendanceFetch and a WeekFetch for the
 * same view model to U5.C_2.r, each paired with the scope value stored by create. invoke builds a
 * fresh copy through create, runs its body and returns Unit, so each invocation hands off both
 * fetches again.
 */
package attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttendanceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final AttendanceViewModel viewModel;

  public AttendanceLoader(AttendanceViewModel vm, Continuation completion) {
    super(2, completion);
    viewModel = vm;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    AttendanceLoader loader = new AttendanceLoader(viewModel, completion);
    // The scope argument is kept on the copy so invokeSuspend can give it to Z5.c_2.of.
    loader.scope = value;
    return loader;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    AttendanceLoader creator = (AttendanceLoader) create(scope, (Continuation) continuation);
    Unit status = Unit.INSTANCE;
    creator.invokeSuspend(status);
    return status;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if obj carries a failure, before either fetch is handed off.
    ResultKt.throwOnFailure(obj);
    U5.A_2 launchScope = (U5.A_2) Z5.c_2.of(scope);
    // Both calls use the same launchScope, and each gets a new fetch object built with a null
    // completion.
    U5.C_2.r(launchScope, null, null, new AttendanceFetch(viewModel, null), 3);
    U5.C_2.r(launchScope, null, null, new WeekFetch(viewModel, null), 3);
    return Unit.INSTANCE;
  }
}
