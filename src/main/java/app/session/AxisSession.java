/*
 * Models a session record for the serialization layer: status, role, admno, name and an optional
 * sessionToken. Equality, hashing and a string form cover all five fields. Its only constructor
 * takes a seen1 bit mask from a decoder and fills each field whose bit is clear with a default, so
 * input may omit any field. The Companion object is created once, when the class loads.
 */
package app.session;

import com.galvino.axis.data.session.AxisSession$Companion;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import common.ExceptionMessages;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialType;

@SerialType
public final class AxisSession {

    public final String status;

    public final String role;

    public final String admno;

    public final String name;

    public final String sessionToken;

    public static final AxisSession$Companion Companion;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxisSession)) {
            return false;
        }
        final AxisSession that = (AxisSession) other;
        // All five fields are compared in declaration order, and Intrinsics.areEqual lets a null
        // sessionToken match another null.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admno, that.admno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionToken, that.sessionToken);
    }

    @Override
    public final int hashCode() {
        // status is hashed directly without a null check. sessionToken is the only field whose
        // default is null, and it contributes 0 when absent.
        int result = this.status.hashCode();
        result = result * 31;
        result = Z_2.e(result, 31, this.role);
        result = Z_2.e(result, 31, this.admno);
        result = Z_2.e(result, 31, this.name);
        final String sessionToken = this.sessionToken;
        return result + (sessionToken == null ? 0 : sessionToken.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AxisSession(status=").append(this.status).append(", role=").append(this.role);
        sb.append(", admno=").append(this.admno).append(", name=").append(this.name);
        sb.append(", sessionToken=");
        return ExceptionMessages.finishWith(sb, this.sessionToken, ")");
    }

    // Bits of seen1 mark the fields present in the input; missing ones get their defaults.
    public AxisSession(
            final int seen1,
            final String status,
            final String role,
            final String admno,
            final String name,
            final String sessionToken
    ) {
        String str;
        // Each field tests its own bit: 1, 2, 4, 8, 16 in declaration order. Example: seen1 = 3
        // keeps the given status and role, sets admno and name to empty strings, and leaves
        // sessionToken null.
        if ((seen1 & 1) == 0) {
            // A missing status becomes "unknown" rather than empty.
            str = "unknown";
        } else {
            str = status;
        }
        this.status = str;
        String str2;
        if ((seen1 & 2) == 0) {
            // A missing role falls back to "user".
            str2 = "user";
        } else {
            str2 = role;
        }
        this.role = str2;
        String str3;
        if ((seen1 & 4) == 0) {
            str3 = "";
        } else {
            str3 = admno;
        }
        this.admno = str3;
        String str4;
        if ((seen1 & 8) == 0) {
            str4 = "";
        } else {
            str4 = name;
        }
        this.name = str4;
        String str5;
        if ((seen1 & 16) == 0) {
            // Unlike the other fields, a missing sessionToken stays null instead of taking a
            // string default.
            str5 = null;
        } else {
            str5 = sessionToken;
        }
        this.sessionToken = str5;
    }

    static {
        Companion = new AxisSession$Companion();
    }
}
