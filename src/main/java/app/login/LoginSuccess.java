package app.login;

import app.attendance.model.SessionInfo;

/**
 * Value holder. equals and hashCode use only user, so two results with equal users compare equal
 * and hash alike.
 */
public final class LoginSuccess {
    public final SessionInfo user;

    public LoginSuccess(SessionInfo sessionInfo) {
        D5.k_2.f(sessionInfo, "user");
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
        if (D5.k_2.a(this.user, loginSuccess.user)) {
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
