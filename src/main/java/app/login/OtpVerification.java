/*
 * Runs the code step of login as a restartable coroutine body, with label recording where to
 * resume. It marks phoneState busy, calls verifyOtp, and may suspend there, resuming with the
 * result at label 1. Each phoneState update rereads the value and retries until k accepts it, so a
 * concurrent change is not overwritten. Success clears the busy flag and then posts LoginSuccess
 * to otpState.
 */
package app.login;

import app.attendance.model.SessionInfo;

import U5.A_2;

import X5.X_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Code step: verifies the six digits for the user the phone step named. Success stores the
 * session and posts LoginSuccess to otpState; a wrong code shows the server's message and clears
 * the digits.
 */
public final class OtpVerification extends v5.i_2 implements C5.e_2 {
    public final LoginViewModel viewModel;
    public final String phone;
    public final String otp;
    public final LoginUiState state;
    /**
     * 0 before the call, 1 while waiting for verifyOtp; any other value is rejected.
     */
    public int label;

    public OtpVerification(LoginViewModel viewModel, String phone, String otp, LoginUiState state, t5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.otp = otp;
        this.state = state;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        return new OtpVerification(this.viewModel, this.phone, this.otp, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        X_2 mutableStateFlow = this.viewModel.phoneState;
        Object obj;
        Object result;
        try {
            switch (this.label) {
                case 0:
                    p5.a.e(value);
                    do {
                        obj = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, null, null, null, true, null, false, 79)));
                    // Uses the user name that the phone step stored; when that is empty, the phone
                    // number stands in.
                    String username = this.state.otpUsername.length() > 0 ? this.state.otpUsername : this.phone;
                    // label is set before the call so that a resume continues at case 1.
                    this.label = 1;
                    result = this.viewModel.authRepository.verifyOtp(username, this.otp, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    p5.a.e(value);
                    result = value;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure whose exception carries no message falls back to a fixed text.
            String message = e.getMessage() != null ? e.getMessage() : "Could not verify the code";
            do {
                obj = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, "", null, null, false, message, false, 77)));
            return Unit.INSTANCE;
        }
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, null, null, null, false, null, true, 15)));
        // Posted only after the state update, so the screen is no longer busy when the success
        // arrives.
        this.viewModel.otpState.l(new LoginSuccess((SessionInfo) result));
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Each invocation builds a fresh instance, so it starts at label 0.
        return ((OtpVerification) create((A_2) p1, (t5.c_2) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
