/*
 * Wraps the optional data section of a login reply in one nullable field. The constructor keeps
 * data only when bit 0x1 of seen is set; otherwise it stays null. equals, hashCode and toString
 * all delegate to that field.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final LoginResponseData data;

    public LoginResponse(int seen, LoginResponseData data) {
        if ((seen & 0x1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse that = (LoginResponse) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    public int hashCode() {
        LoginResponseData localData = this.data;
        // A missing data section hashes to 0.
        return localData == null ? 0 : localData.hashCode();
    }

    public String toString() {
        return "LoginResponse(data=" + this.data + ")";
    }
}
