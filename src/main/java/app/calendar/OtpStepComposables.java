package app.calendar;

import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.ResendTimerAction;
import app.refs.BoundMethodAction;

/**
 * The code step: heading, where the code went, the code field (six digits verify it), the error
 * if any, and "Resend Code" once its 30-second timer has run out.
 */
public abstract class OtpStepComposables {
    public static final void OtpStepContent(LoginUiState state, LoginViewModel viewModel, v0.o_2 composer, int changed) {
        composer.T(-1338207052);
        Object timerSlot = composer.G();
        if (timerSlot == v0.l_2.a) {
            timerSlot = runtime.RuntimeFunctions.intStateOf(30);
            composer.b0(timerSlot);
        }
        v0.Y_2 timer = (v0.Y_2) timerSlot;
        int secondsLeft = timer.d();
        // Restarted with each second, so the timer counts down to 0.
        runtime.RuntimeFunctions.launchEffect(new ResendCountdown(timer, null), Integer.valueOf(secondsLeft), composer);
        H0.q_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), 24);
        LoginColumn.open(padded, composer);
        HeaderKt.header("Enter code", composer, 6);
        NoticeKt.notice("Code sent to +91 " + state.phone, composer, 0);
        VerificationScreenKt.codeForm(state, viewModel, composer, 0);
        String error = state.error;
        if (error != null) {
            composer.R(1404339007);
            LoginScreenKt.statusMessage(error, composer, 0);
            composer.p(false);
        } else {
            composer.R(1404410290);
            composer.p(false);
        }
        boolean waiting = secondsLeft > 0;
        boolean resendChanged = composer.g(waiting) | composer.h(viewModel);
        Object resend = composer.G();
        if (resendChanged || resend == v0.l_2.a) {
            // Resending asks for a new code for the same phone.
            resend = new ResendTimerAction(waiting, new BoundMethodAction(0, viewModel, LoginViewModel.class, "submitPhone", "submitPhone()V", 0, 13), timer);
            composer.b0(resend);
        }
        LoginScreenKt.resendRow(waiting, (C5.a) resend, composer, 0);
        composer.p(true);
        composer.r();
    }
}
