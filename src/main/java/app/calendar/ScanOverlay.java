package app.calendar;

import app.attendance.AttendanceViewModel;
import app.attendance.QrScanUiState;
import app.schedule.HiltFactoryKt;
import app.schedule.StateCollectors;
import app.ui.focus.SwitchingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The QR panel over the tab host, open while scanState holds true. The panel's state and its
 * submit come from the QR view model (from Hilt unless one is given); closing the panel sets
 * scanState back to false.
 */
public final class ScanOverlay implements Function2 {
    public final androidx.compose.runtime.MutableState scanState;
    public final AttendanceViewModel viewModel;

    public ScanOverlay(androidx.compose.runtime.MutableState scanState, AttendanceViewModel viewModel) {
        this.scanState = scanState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        v0.o_2 composer = (v0.o_2) c;
        composer.R(-1518021755);
        AttendanceViewModel vm = this.viewModel;
        if (vm == null) {
            vm = HiltFactoryKt.hiltViewModel(AttendanceViewModel.class, composer);
        }
        AttendanceViewModel model = vm;
        QrScanUiState ui = (QrScanUiState) StateCollectors.collectState(model.qrState, composer).getValue();
        Function2 onSubmit = (rawQr, selfie) -> {
            model.submit((String) rawQr, (String) selfie);
            return Unit.INSTANCE;
        };
        // The message setter (a camera failure, the code read in recognition-only mode; "" clears
        // it): the reference's own case holds its body.
        Function1 onMessage = new SwitchingLambda(1, model, AttendanceViewModel.class, "setMessage", "setMessage(Ljava/lang/String;)V", 0, 8);
        Function0 onDismiss = () -> {
            model.clearResult();
            return Unit.INSTANCE;
        };
        Function0 onClose = () -> {
            scanState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ScanActions.ScanPanel(Boolean.TRUE.equals(scanState.getValue()), ui.isSubmitting, ui.message, ui.success, onSubmit, onMessage, onDismiss, onClose, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
