package app.attendance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.model.QrScanResult;
import app.timetable.AuthRepository;

import com.galvino.axis.data.api.QrAttendanceApi;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The QR panel's view model: it sends a scanned code with the selfie and holds the panel's
 * QrScanUiState (a submit running, then the server's message and outcome).
 */
public final class AttendanceViewModel extends ViewModel {
    public final QrAttendanceRepository repository;
    public final MutableStateFlow<QrScanUiState> qrState = StateFlowKt.MutableStateFlow(new QrScanUiState(false, null, null));

    public AttendanceViewModel(QrAttendanceApi qrAttendanceApi, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(qrAttendanceApi, "qrAttendanceApi");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.repository = new QrAttendanceRepository(qrAttendanceApi, authRepository);
    }

    /** Sends the code and the selfie; while one submit runs, another is not started. */
    public final void submit(String rawQr, String selfiePath) {
        Intrinsics.checkNotNullParameter(rawQr, "rawQr");
        Intrinsics.checkNotNullParameter(selfiePath, "selfiePath");
        if (this.qrState.getValue().isSubmitting) {
            return;
        }
        this.qrState.setValue(new QrScanUiState(true, null, null));
        Pair request = new Pair(rawQr, selfiePath);
        U5.C_2.r(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> submitScan(this, request, (Continuation) continuation), 3);
    }

    /** The shown answer is dismissed. */
    public final void clearResult() {
        QrScanUiState state = this.qrState.getValue();
        this.qrState.setValue(QrScanUiState.copy(state, null, null));
    }

    /**
     * The submit itself: the repository call, whose answer (or failure) ends the submit. A resumed
     * call comes back through QrScanContinuation with the answer in its result.
     */
    public static Object submitScan(AttendanceViewModel owner, Pair request, Continuation continuation) {
        QrScanContinuation cont;
        if (continuation instanceof QrScanContinuation && (((QrScanContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (QrScanContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new QrScanContinuation(owner, continuation);
        }
        Object outcome = cont.result;
        QrScanResult result;
        try {
            switch (cont.state) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    cont.state = 1;
                    outcome = owner.repository.sendScan((String) request.getFirst(), (String) request.getSecond(), cont);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            result = (QrScanResult) outcome;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // No answer (no network, the session ended): the failure is the message.
            String reason = e.getMessage();
            result = new QrScanResult(false, reason != null ? reason : "Could not send the scan");
        }
        owner.qrState.setValue(new QrScanUiState(false, result.message, result.success));
        return Unit.INSTANCE;
    }
}
