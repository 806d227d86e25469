/*
 * Runs installer.downloadAndInstall(url) as a coroutine. runInterruptible moves the blocking call
 * onto the IO dispatcher, so cancelling the coroutine interrupts the thread doing the download.
 * The view model's installer and the url are captured at construction. create copies them into a
 * fresh instance for each start, and invoke runs that copy from label 0.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;

import updates.RetrofitClientFactory;

/**
 * Downloads the update at url and hands it to the package installer, on the IO dispatcher; the
 * installer's state tells the screen how far it got.
 */
public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final String url;
    public int label;

    public DownloadJob(UpdateViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadJob(this.viewModel, this.url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RetrofitClientFactory installer = this.viewModel.installer;
                String url = this.url;
                // Set before the call so that, if runInterruptible suspends, the resumed coroutine
                // enters case 1 and only has to finish.
                this.label = 1;
                Object done = InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
                    installer.downloadAndInstall(url);
                    return Unit.INSTANCE;
                }, this);
                // COROUTINE_SUSPENDED means the download is still running on IO; returning it
                // hands the wait to the caller.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means invokeSuspend ran without going through create and invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
