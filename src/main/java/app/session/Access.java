/*
 * Holds an immutable snapshot of access state: an enabled flag, status and role strings, and a
 * checking flag. Equality, hashing and a readable string form all cover the four fields.
 * copy$default builds a new instance from an existing one. It always keeps enabled, takes each of
 * the other three fields either from its arguments or from the original according to a bit mask,
 * and then rejects a null status or role.
 */
package app.session;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class Access {

    public final boolean enabled;

    public final String status;

    public final String role;

    public final boolean checking;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, producing text of the form Access(enabled=...,
        // status=..., role=..., checking=...).
        sb.append("Access(enabled=").append(this.enabled).append(", status=").append(this.status);
        sb.append(", role=").append(this.role).append(", checking=").append(this.checking);
        return sb.append(')').toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from enabled multiplied by 31 and ends by adding checking's hash, so
        // both flags change the result.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = Z_2.e(result, 31, this.status);
        result = Z_2.e(result, 31, this.role);
        return result + Boolean.hashCode(this.checking);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Access)) {
            return false;
        }
        final Access that = (Access) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal and calls equals otherwise, so
        // status and role are compared by content.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        return this.checking == that.checking;
    }

    public Access(
            final boolean enabled,
            final String status,
            final String role,
            final boolean checking
    ) {
        this.enabled = enabled;
        this.status = status;
        this.role = role;
        this.checking = checking;
    }

    public static Access copy$default(
            final Access $this,
            String status,
            String role,
            boolean checking,
            final int mask) {
        // No parameter or mask bit covers enabled, so a copy always keeps the original's value;
        // mask bit 1 is never tested. For example, a mask of 6 takes status and role from the
        // original and checking from the argument.
        final boolean enabled = $this.enabled;
        // Each set bit of mask takes that value from the original instead of the argument.
        if ((mask & 2) != 0)
            status = $this.status;
        if ((mask & 4) != 0)
            role = $this.role;
        if ((mask & 8) != 0)
            checking = $this.checking;
        // These checks run after the mask is applied. A null argument therefore passes when its
        // bit pulls the original's value instead, and fails only when it would be stored.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(role, "role");
        return new Access(enabled, status, role, checking);
    }
}
