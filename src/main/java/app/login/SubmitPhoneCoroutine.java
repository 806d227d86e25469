/*
 * Runs the phone step of login as a restartable coroutine body, resuming at label 1 after
 * requestOtp. It marks phoneState busy, then either records the error or moves the state to the
 * OTP step with the name to verify. Each phoneState update rereads the value and retries until k
 * accepts it, so a concurrent change is not overwritten.
 */
package app.login;

import app.attendance.model.LoginResponseData;

import U5.A_2;

import X5.X_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Phone step: asks the server for a code. On success the OTP step opens with the user the answer
 * names; on failure the error shows under the phone field.
 */
public final class SubmitPhoneCoroutine extends v5.i_2 implements C5.e_2 {
    public final LoginViewModel viewModel;
    public final String phone;
    /**
     * 0 before requestOtp, 1 after it.
     */
    public int label;

    public SubmitPhoneCoroutine(LoginViewModel viewModel, String phone, t5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        return new SubmitPhoneCoroutine(this.viewModel, this.phone, completion);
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
                    // label is set before the call so that a suspended request resumes at case 1.
                    this.label = 1;
                    result = this.viewModel.authRepository.requestOtp(this.phone, this);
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
            // Rethrown so that cancelling the screen does not show an error.
            throw e;
        } catch (Exception e) {
            // A failure whose exception carries no message falls back to a fixed text.
            String message = e.getMessage() != null ? e.getMessage() : "Could not send the code";
            do {
                obj = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, null, null, null, false, message, false, 79)));
            return Unit.INSTANCE;
        }
        LoginResponseData data = (LoginResponseData) result;
        // The code is verified for the user the server names; without one, for the phone itself.
        String username = data.username != null ? data.username : this.phone;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, "", username, LoginStep.OTP, false, null, false, 65)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Each invocation builds a fresh instance that runs from label 0.
        return ((SubmitPhoneCoroutine) create((A_2) p1, (t5.c_2) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
