/*
 * Carries a status, a token, a message and arrays of entries, items, labels and groups as a
 * Parcelable, with CREATOR built by new a(18).
 */
package app.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import S3.C0_2;
import S3.a;
import S3.l8;
import S3.q8;
import S3.s8;
import S3.t8;

public final class ResultParcel extends G3.a {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new a(18);
    public final String[] labels;
    public final l8[] groups;
    public final t8[] entries;
    public final q8[] items;
    public final s8 status;
    public final String token;
    public final String message;

    public ResultParcel(s8 status, String token, String message, t8[] entries, q8[] items, String[] labels, l8[] groups) {
        this.status = status;
        this.token = token;
        this.message = message;
        this.entries = entries;
        this.items = items;
        this.labels = labels;
        this.groups = groups;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields are written under ids 1 to 7 between the start value from C0_2.i and the
        // C0_2.j call. Their order is status, token, message, entries, items, labels, groups,
        // which differs from the constructor's parameter order.
        int start = C0_2.i(parcel, 20293);
        C0_2.d(parcel, 1, this.status, i);
        C0_2.e(parcel, 2, this.token);
        C0_2.e(parcel, 3, this.message);
        C0_2.g(parcel, 4, this.entries, i);
        C0_2.g(parcel, 5, this.items, i);
        C0_2.f(parcel, 6, this.labels);
        C0_2.g(parcel, 7, this.groups, i);
        C0_2.j(parcel, start);
    }
}
