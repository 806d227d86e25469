package app.calendar;

import app.login.ActionLambda;
import app.login.AuthComposableSingletons;
import app.login.FormFieldLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.MessageTextLambda;
import app.login.OtpSubmitCoroutine;
import app.login.PhoneComposableSingletons;
import app.login.StateObserverCoroutine;
import app.schedule.HiltFactoryKt;
import app.schedule.StateCollectors;
import app.startup.AttendanceUiLambda;

/**
 * The login flow (phone step, then code step) and the pieces of its phone step: the phone field,
 * the status line and the resend row.
 */
public abstract class LoginScreenKt {
    /**
     * Shown while no account is signed in. Entering it starts from a fresh state; a LoginSuccess
     * posted by the code step runs onAuthenticated. A null viewModel (defaults bit 1) is taken from
     * Hilt.
     */
    public static final void LoginScreen(C5.a onAuthenticated, LoginViewModel viewModel, v0.o_2 composer, int changed, int defaults) {
        composer.T(-1040523613);
        if ((defaults & 1) != 0) {
            onAuthenticated = LoginActions.NONE;
        }
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = HiltFactoryKt.hiltViewModel(LoginViewModel.class, composer);
        }
        runtime.StateCell loginState = StateCollectors.collectState(viewModel.phoneFlow, composer);
        runtime.StateCell result = StateCollectors.collectState(viewModel.otpFlow, composer);
        Object empty = v0.l_2.a;
        boolean vmChanged = composer.h(viewModel);
        Object reset = composer.G();
        if (vmChanged || reset == empty) {
            reset = new OtpSubmitCoroutine(viewModel, null);
            composer.b0(reset);
        }
        runtime.RuntimeFunctions.launchEffect(reset, viewModel, composer);
        boolean resultChanged = composer.h(viewModel) | composer.f(onAuthenticated);
        Object observer = composer.G();
        if (resultChanged || observer == empty) {
            observer = new StateObserverCoroutine(viewModel, onAuthenticated, result, null);
            composer.b0(observer);
        }
        // Runs again for each result the code step posts.
        runtime.RuntimeFunctions.launchEffect(observer, result.getValue(), composer);
        long background = ((r0.L_2) composer.k(r0.N_2.a_2)).p;
        r0.a3_2.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null, D0.j_2.b(-1281146377, new AttendanceUiLambda(viewModel, 4, loginState), composer), composer, 12582918, 122);
        composer.r();
    }

    /** The phone field: "+91 " before the digits; typing keeps at most ten digits. */
    public static final void phoneForm(LoginUiState state, LoginViewModel viewModel, v0.o_2 composer, int changed) {
        composer.T(-1652447062);
        boolean vmChanged = composer.h(viewModel);
        Object onChange = composer.G();
        if (vmChanged || onChange == v0.l_2.a) {
            onChange = new LoginActions(viewModel, 0);
            composer.b0(onChange);
        }
        H0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f);
        r0.m2_2.b(state.phone, onChange, fullWidth, !state.isLoading, PhoneComposableSingletons.phoneNumberLabelLambda, PhoneComposableSingletons.countryCodeLabelLambda, null, null, true, composer, 0, 64);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormFieldLambda(state, viewModel, changed, 0);
        }
    }

    /** The error line under a form. */
    public static final void statusMessage(String text, v0.o_2 composer, int changed) {
        composer.T(-1119873394);
        r0.C3_2.b(text, null, ((r0.L_2) composer.k(r0.N_2.a_2)).w, S3.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14 | 3072, 0, 131058);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageTextLambda(changed, 1, text);
        }
    }

    /** "Resend Code", pressable once waiting is over. */
    public static final void resendRow(boolean waiting, C5.a onResend, v0.o_2 composer, int changed) {
        composer.T(-411372705);
        r0.y1_2.b(onResend, null, !waiting, null, null, null, null, null, null, AuthComposableSingletons.resendCodeButtonLambda, composer, 805306368, 506);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(waiting, onResend, changed);
        }
    }
}
