/*
 * Coroutine body that calls a(0) on torchController, viewed as W0.b_2, only when flag is
 * Boolean.TRUE; a false or null flag leaves it untouched. invoke makes a fresh instance through
 * create and runs invokeSuspend once, with no suspension.
 */
package app.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Boolean flag;
    public final W0.a torchController;

    public ResetFlagCoroutine(Boolean flag, W0.a torchController, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.torchController = torchController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run, carrying the same flag and controller.
        return new ResetFlagCoroutine(this.flag, this.torchController, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResetFlagCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // areEqual tolerates a null flag, so null behaves like false instead of throwing on
        // unboxing.
        if (Intrinsics.areEqual(this.flag, Boolean.TRUE)) {
            ((W0.b_2) this.torchController).a(0);
        }
        return Unit.INSTANCE;
    }
}
