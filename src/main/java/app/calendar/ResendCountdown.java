/*
 * A suspend lambda that OtpStepContent launches as an effect keyed on the seconds left. It returns
 * at once when d() is 0 or less; otherwise it suspends 1000 ms and then passes d() - 1 to e().
 * Because the key changes with each new value, each run schedules the following one, until the
 * value reaches zero.
 */
package app.calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The resend timer: while seconds are left, one second later there is one less. */
public final class ResendCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0.Y_2 timer;
    public int label;

    public ResendCountdown(v0.Y_2 timer, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResendCountdown(this.timer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResendCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label holds the resume point: 0 is the first entry, 1 is the return from delay, and any
        // other value is a resume without invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // From a start value of 3, the runs pass 2, 1 and 0; a fourth run sees 0 and ends
                // here without waiting.
                if (this.timer.d() <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // If delay suspends, the marker is returned and the coroutine later resumes at
                // case 1. If it completes at once, break reaches the same decrement directly.
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.timer.e(this.timer.d() - 1);
        return Unit.INSTANCE;
    }
}
