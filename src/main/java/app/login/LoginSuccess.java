/*
 * Wraps one SessionInfo as a value, with equality, hash and text all derived from the user field
 * alone.
 */
package app.login;

import app.attendance.model.SessionInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccess {
    public final SessionInfo user;

    public LoginSuccess(SessionInfo sessionInfo) {
        // Null is rejected here by a thrown exception, so hashCode can call user.hashCode()
        // without its own check.
        Intrinsics.checkNotNullParameter(sessionInfo, "user");
        this.user = sessionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) obj;
        // Two instances are equal exactly when their users are equal, which keeps equals
        // consistent with hashCode.
        if (Intrinsics.areEqual(this.user, loginSuccess.user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginSuccess(user=" + this.user + ")";
    }
}
