package app.login;

public enum LoginStep {
    PHONE, // Step 1: Phone number entry
    OTP    // Step 2: OTP verification
}
