/*
 * Handles one decoded QR payload by choosing a ScanResultAction from the current mode, the held
 * selfie and submitEnabled, then acting on it. SUBMIT clears the flag and selfie holders before
 * passing the payload and selfie to onSubmit and then calling onReset. RECOGNIZED_ONLY clears the
 * message and resets the scan. IGNORE changes nothing.
 */
package app.attendance;

import app.calendar.ScanActions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.U_2;

public final class QrResultHandler implements Function2<String, String, Unit> {
    public final boolean submitEnabled;
    public final Function1 onMessage;
    public final Function2 onSubmit;
    public final Function0 onReset;
    public final U_2 modeState;
    public final U_2 resultState;
    public final U_2 scanState;
    public final U_2 flagState;
    public final U_2 ignoreState;
    public final U_2 recogState;

    public QrResultHandler(boolean submitEnabled, Function1 onMessage, Function2 onSubmit, Function0 onReset, U_2 modeState, U_2 resultState, U_2 scanState, U_2 flagState, U_2 ignoreState, U_2 recogState) {
        this.submitEnabled = submitEnabled;
        this.onMessage = onMessage;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.modeState = modeState;
        this.resultState = resultState;
        this.scanState = scanState;
        this.flagState = flagState;
        this.ignoreState = ignoreState;
        this.recogState = recogState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String str, String str2) {
        String rawQr = str;
        String decoder = str2;
        Intrinsics.checkNotNullParameter(rawQr, "rawQr");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ScanMode mode = (ScanMode) this.modeState.getValue();
        String selfie = (String) this.resultState.getValue();
        boolean hasSelfie = selfie != null;
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Example: mode ATTENDANCE, a selfie held and submitEnabled false gives SUBMIT; the same
        // with submitEnabled true, or with no selfie, gives IGNORE. RECOGNITION_ONLY wins
        // regardless of the other two.
        ScanResultAction action = mode == ScanMode.RECOGNITION_ONLY ? ScanResultAction.RECOGNIZED_ONLY : hasSelfie && !this.submitEnabled ? ScanResultAction.SUBMIT : ScanResultAction.IGNORE;
        U_2 mutableState = this.flagState;
        U_2 mutableState2 = this.resultState;
        Function0 function0 = this.onReset;
        // Branches on ordinal, so they follow ScanResultAction's declaration order: 0 SUBMIT, 1
        // RECOGNIZED_ONLY, 2 IGNORE.
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            // SUBMIT needs a non-null first read, so this throws only if resultState changed since
            // then.
            String pending = (String) mutableState2.getValue();
            if (pending != null) {
                // The selfie is held in pending and both holders are cleared before onSubmit runs,
                // with onReset last.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                this.onSubmit.invoke(rawQr, pending);
                function0.invoke();
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } else if (ordinal == 1) {
            this.onMessage.invoke("");
            ScanActions.resetScan(function0, this.scanState, mutableState, this.ignoreState, mutableState2, this.recogState);
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
