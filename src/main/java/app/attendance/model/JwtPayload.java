/*
 * Immutable holder for the claims of a decoded login token: expiry and issue times, an admission
 * number, a branch id, and name, contact, username, user-type and client strings. Objects are
 * built through a constructor that takes a presence bitmask. A decoder can therefore pass only the
 * claims it actually read, and every absent claim falls back to 0 or the empty string instead of
 * null. equals, hashCode and toString then cover all ten fields in the same fixed order.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class JwtPayload {
    /**
     * Shared companion whose serializer() hands out the serializer object for this type.
     */
    public static final JwtPayloadCompanion Companion = new JwtPayloadCompanion();
    public final String admissionNumber;
    public final String clientId;
    public final String email;
    public final long expiry;
    public final long issuedAt;
    public final int branchId;
    public final String name;
    public final String phoneNumber;
    public final String preferredUsername;
    public final String userType;

    /**
     * Each bit of seen marks one argument as present: 0x1 expiry, 0x2 issuedAt, 0x4
     * admissionNumber, 0x8 branchId, 0x10 name, 0x20 email, 0x40 phoneNumber, 0x80
     * preferredUsername, 0x100 userType, 0x200 clientId. A clear bit discards the argument and
     * stores the default. For example, seen = 0x5 keeps only expiry and admissionNumber, and sets
     * branchId to 0 and the other strings to the empty string.
     */
    public JwtPayload(int seen, long expiry, long issuedAt, String admissionNumber, int branchId, String name, String email, String phoneNumber, String preferredUsername, String userType, String clientId) {
        if ((seen & 0x1) == 0) {
            this.expiry = 0L;
        } else {
            this.expiry = expiry;
        }
        if ((seen & 0x2) == 0) {
            this.issuedAt = 0L;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 0x4) == 0) {
            this.admissionNumber = "";
        } else {
            this.admissionNumber = admissionNumber;
        }
        if ((seen & 0x8) == 0) {
            this.branchId = 0;
        } else {
            this.branchId = branchId;
        }
        if ((seen & 0x10) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x20) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 0x40) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 0x80) == 0) {
            this.preferredUsername = "";
        } else {
            this.preferredUsername = preferredUsername;
        }
        if ((seen & 0x100) == 0) {
            this.userType = "";
        } else {
            this.userType = userType;
        }
        if ((seen & 0x200) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtPayload)) {
            return false;
        }
        JwtPayload that = (JwtPayload) other;
        // Two payloads are equal only when all ten fields match; Intrinsics.areEqual compares the
        // strings by value and tolerates null.
        return this.expiry == that.expiry && this.issuedAt == that.issuedAt && Intrinsics.areEqual(this.admissionNumber, that.admissionNumber) && this.branchId == that.branchId && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber) && Intrinsics.areEqual(this.preferredUsername, that.preferredUsername) && Intrinsics.areEqual(this.userType, that.userType) && Intrinsics.areEqual(this.clientId, that.clientId);
    }

    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 before each
        // addition, so equal payloads produce equal hashes.
        int result = Long.hashCode(this.expiry);
        result = (result * 31) + Long.hashCode(this.issuedAt);
        result = (result * 31) + this.admissionNumber.hashCode();
        result = (result * 31) + Integer.hashCode(this.branchId);
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.email.hashCode();
        result = (result * 31) + this.phoneNumber.hashCode();
        result = (result * 31) + this.preferredUsername.hashCode();
        result = (result * 31) + this.userType.hashCode();
        result = (result * 31) + this.clientId.hashCode();
        return result;
    }

    public String toString() {
        // Prints the claims under their short token names (exp, iat, admno, brId) rather than the
        // field names.
        return "JwtPayload(exp=" + this.expiry +
                ", iat=" + this.issuedAt +
                ", admno=" + this.admissionNumber +
                ", brId=" + this.branchId +
                ", name=" + this.name +
                ", email=" + this.email +
                ", phoneNumber=" + this.phoneNumber +
                ", preferredUsername=" + this.preferredUsername +
                ", userType=" + this.userType +
                ", clientId=" + this.clientId + ")";
    }
}
