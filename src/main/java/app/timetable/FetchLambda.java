/*
 * A suspend lambda of arity 1 whose body only rethrows a failed incoming result and otherwise
 * returns Unit.
 */
package app.timetable;

import C5.Function1;

import p5.ResultKt;
import kotlin.Unit;

import t5.Continuation;

import v5.SuspendLambda;

public final class FetchLambda extends SuspendLambda implements Function1 {
    public FetchLambda(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each call builds a fresh instance, so invocations share no state.
        return new FetchLambda(1, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        FetchLambda lambda = (FetchLambda) create((Continuation) completion);
        // invoke creates the lambda and runs its body at once with Unit, so it completes without
        // suspending.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
