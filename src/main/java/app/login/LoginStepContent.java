/*
 * Draws the login screen body for one step at a time. Each call receives the step to show and
 * reads the latest LoginUiState from the state holder captured at construction. It then passes
 * that state, with the same view model, to either the phone-entry or the code-entry content, so
 * both steps always work from the current state.
 */
package app.login;

import C5.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.calendar.OtpStepComposables;
import app.calendar.PhoneStepComposables;

import T.l_2;

import kotlin.Unit;

import v0.U_2;
import v0.o_2;

public final class LoginStepContent implements g_2 {
    public final U_2 stateFlow;
    public final LoginViewModel viewModel;

    public LoginStepContent(LoginViewModel viewModel, U_2 stateFlow) {
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        l_2 $this$AnimatedContent = (l_2) p1;
        LoginStep step = (LoginStep) p2;
        o_2 $composer = (o_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        // PHONE (ordinal 0) and OTP (ordinal 1) each sit between R with their own key and
        // p(false).
        switch (step.ordinal()) {
            case 0:
                $composer.R(-1819803207);
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                LoginViewModel viewModel = this.viewModel;
                PhoneStepComposables.PhoneStepContent(state, viewModel, $composer, 0);
                $composer.p(false);
                break;
            case 1:
                $composer.R(-1819801129);
                LoginUiState state2 = (LoginUiState) stateFlow.getValue();
                LoginViewModel viewModel2 = this.viewModel;
                OtpStepComposables.OtpStepContent(state2, viewModel2, $composer, 0);
                $composer.p(false);
                break;
            default:
                $composer.R(-1819804769);
                $composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
