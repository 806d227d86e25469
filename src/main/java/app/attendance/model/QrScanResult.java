/*
 * Immutable outcome of a QR scan that pairs a success flag with a message. equals compares both
 * fields, hashCode combines them with the multiply-by-31 step, and toString prints both.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class QrScanResult {
    public final boolean success;
    public final String message;

    public QrScanResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrScanResult)) {
            return false;
        }
        QrScanResult that = (QrScanResult) other;
        return this.success == that.success && Intrinsics.areEqual(this.message, that.message);
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // For example, when success is true, Boolean.hashCode gives 1231, which is multiplied by
        // 31 before the message hash is added.
        return (result * 31) + this.message.hashCode();
    }

    public String toString() {
        return "QrScanResult(success=" + this.success + ", message=" + this.message + ")";
    }
}
