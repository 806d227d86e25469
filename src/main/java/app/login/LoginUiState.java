/*
 * Immutable snapshot of the two-step login form: the entered phone and code, the step shown, a
 * loading flag, an optional error message and whether the code was verified. Changes build a new
 * instance through copy, whose bit mask picks which fields are carried over. equals and hashCode
 * cover every field, so two snapshots holding the same values count as equal.
 */
package app.login;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import A.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String phone;
    public final String otp;
    public final String otpUsername;
    public final LoginStep step;
    public final boolean isLoading;
    /**
     * Null means no error; this is the one text field the constructor does not check for null.
     */
    public final String error;
    public final boolean isOtpVerified;

    
    public LoginUiState(String phone, String otp, String otpUsername, LoginStep step, boolean isLoading, String error, boolean isOtpVerified) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(otp, "");
        Intrinsics.checkNotNullParameter(otpUsername, "otpUsername");
        Intrinsics.checkNotNullParameter(step, "step");
        
        this.phone = phone;
        this.otp = otp;
        this.otpUsername = otpUsername;
        this.step = step;
        this.isLoading = isLoading;
        this.error = error;
        
        this.isOtpVerified = isOtpVerified;
    }

    /**
     * Starting state: empty phone, code and username, the PHONE step, not loading, no error and
     * not verified.
     */
    public LoginUiState() {
        this("", "", "", LoginStep.PHONE, false, null, false);
    }

    
    /**
     * Each set bit in mask keeps that field from state and ignores the matching argument, while a
     * clear bit takes the argument. For example, 95 (0x5F) keeps every field except error, so only
     * newError is used. 69 (0x45) keeps phone, otpUsername and isOtpVerified and takes the other
     * four fields from the arguments.
     */
    public static LoginUiState copy(LoginUiState state, String newPhone, String newOtp, String newOtpUsername, LoginStep newStep, boolean newIsLoading, String newError, boolean newIsOtpVerified, int mask) {
        
        if ((mask & 1) != 0) newPhone = state.phone;
        if ((mask & 2) != 0) newOtp = state.otp;
        if ((mask & 4) != 0) newOtpUsername = state.otpUsername;
        if ((mask & 8) != 0) newStep = state.step;
        if ((mask & 0x10) != 0) newIsLoading = state.isLoading;
        if ((mask & 0x20) != 0) newError = state.error;
        
        if ((mask & 0x40) != 0) newIsOtpVerified = state.isOtpVerified;
        
        return new LoginUiState(newPhone, newOtp, newOtpUsername, newStep, newIsLoading, newError, newIsOtpVerified);
    }
    

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState e = (LoginUiState) other;
        
        if (!Intrinsics.areEqual(this.phone, e.phone)) return false;
        if (!Intrinsics.areEqual(this.otp, e.otp)) return false;
        if (!Intrinsics.areEqual(this.otpUsername, e.otpUsername)) return false;
        if (this.step != e.step) return false;
        if (this.isLoading != e.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, e.error)) return false;
        
        return this.isOtpVerified == e.isOtpVerified;
    }

    @Override
    public int hashCode() {
        int h = Z_2.e(Z_2.e(this.phone.hashCode() * 31, 31, this.otp), 31, this.otpUsername);
        h = g_2.e((this.step.hashCode() + h) * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 instead of throwing, which matches equals, where error is compared
        // null-safely.
        h = (h + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isOtpVerified) + h;
    }

    @Override
    public String toString() {
        return "LoginUiState(phone=" + this.phone + "" + this.otp + ", otpUsername=" + this.otpUsername + ", step=" + this.step + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isOtpVerified=" + this.isOtpVerified + ")";
    }
}
