/*
 * Runs the dashboard's launched effect as a two-step coroutine body. Label 0 starts
 * MondayDateLoader's run and returns early if that run suspends. Label 1 is the resume after the
 * run finishes. Each invoke creates a fresh instance, so every launch starts at label 0.
 */
package app.dashboard;

/**
 * The dashboard screen's launched effect, keyed on the view model: brings the coordinator to this
 * week's home range (MondayDateLoader), which loads the summary and the week the dashboard shows.
 */
public final class RefreshLambda extends lambdas.SuspendBody implements functions.Callback2 {
    public int label;
    public final AttendanceViewModel viewModel;

    public RefreshLambda(AttendanceViewModel viewModel, suspension.Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final suspension.Resumable create(Object obj, suspension.Resumable continuation) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label other than 0 or 1 means resume arrived without invoke having created this
        // body.
        switch (this.label) {
            case 0:
                p5.ResultKt.throwOnFailure(obj);
                // The label is set before the call so that a suspended load resumes into case 1,
                // not into a second start.
                this.label = 1;
                if (new MondayDateLoader(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the load ended with a failure, this rethrows it instead of finishing quietly.
                p5.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshLambda) create(obj, (suspension.Resumable) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
