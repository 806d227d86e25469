/*
 * Carries the token, username and message of a login reply, any of which may be null. A presence
 * bitmask in the constructor picks which arguments are kept, and equals, hashCode and toString
 * cover the three fields.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class LoginResponseData {
    public static final LoginResponseDataCompanion Companion = new LoginResponseDataCompanion();
    public final String message;
    public final TokenData token;
    public final String username;

    /**
     * Bits 0x1, 0x2 and 0x4 of seen mark token, username and message as present; a clear bit
     * leaves that field null, so seen = 0x2 yields an object holding only a username.
     */
    public LoginResponseData(int seen, TokenData token, String username, String message) {
        if ((seen & 0x1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 0x2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 0x4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponseData)) {
            return false;
        }
        LoginResponseData that = (LoginResponseData) other;
        return Intrinsics.areEqual(this.token, that.token)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.message, that.message);
    }

    public int hashCode() {
        // Null fields contribute 0 before each multiply-by-31 step, so an object with all three
        // fields null hashes to 0.
        int localResult = this.token == null ? 0 : this.token.hashCode();
        int result = localResult * 31;
        result += this.username == null ? 0 : this.username.hashCode();
        result *= 31;
        result += this.message != null ? this.message.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "LoginResponseData(token=" + this.token + ", username=" + this.username + ", message=" + this.message + ")";
    }
}
