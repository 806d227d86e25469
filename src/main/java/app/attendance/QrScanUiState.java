/*
 * Immutable value holding a submitting flag, an optional message and a nullable success result,
 * with value-based equality. copy keeps the given state's isSubmitting and replaces only message
 * and success.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class QrScanUiState {
    public final boolean isSubmitting;
    public final String message;
    /**
     * A nullable Boolean, so it has three distinct states (null, true and false), each compared
     * and hashed separately.
     */
    public final Boolean success;

    public QrScanUiState(boolean isSubmitting, String message, Boolean success) {
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.success = success;
    }

    public static QrScanUiState copy(QrScanUiState state, String message, Boolean success) {
        boolean isSubmitting = state.isSubmitting;

        return new QrScanUiState(isSubmitting, message, success);
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QrScanUiState))
            return false;
        QrScanUiState that = (QrScanUiState) other;
        if (this.isSubmitting != that.isSubmitting)
            return false;
        if (!Intrinsics.areEqual(this.message, that.message))
            return false;
        return Intrinsics.areEqual(this.success, that.success);
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isSubmitting);
        // Null fields hash as 0. For example, isSubmitting true with both fields null gives 1231,
        // then 38161, then 1182991.
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return 31 * result + (this.success == null ? 0 : this.success.hashCode());
    }

    public String toString() {
        boolean isSubmitting = this.isSubmitting;
        String message = this.message;

        Boolean success = this.success;

        return "QrScanUiState(isSubmitting=" + isSubmitting + ", message=" + message + ", success=" + success +
               ")";
    }
}
