/*
 * Describes a session request: a required token, plus appVersionName, appVersionCode, deviceModel
 * and androidSdk. Equality, hashing and a string form cover all five fields. The seen-mask
 * constructor is for decoding: it requires token and fills any other missing field with an empty
 * string or 0. The three-argument constructor is for callers and fixes appVersionName at "1.2.2"
 * and appVersionCode at 15.
 */
package app.session;

import com.galvino.axis.data.session.SessionRequest$Companion;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import generated.MissingFields;

import kotlin.jvm.internal.Intrinsics;

import common.ExceptionMessages;

import serial.SerialType;

@SerialType
public final class SessionRequest {

    public final String token;

    public final String appVersionName;

    public final int appVersionCode;

    public final String deviceModel;

    public final int androidSdk;

    public static final SessionRequest$Companion Companion;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRequest)) {
            return false;
        }
        final SessionRequest that = (SessionRequest) other;
        // String fields go through Intrinsics.areEqual, while the two int fields are compared with
        // ==.
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersionName, that.appVersionName)) {
            return false;
        }
        if (this.appVersionCode != that.appVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) {
            return false;
        }
        return this.androidSdk == that.androidSdk;
    }

    @Override
    public final int hashCode() {
        // token is hashed directly, so a null token makes hashCode throw NullPointerException.
        int result = this.token.hashCode();
        result = result * 31;
        result = Z_2.e(result, 31, this.appVersionName);
        result = ExceptionMessages.hashStep(this.appVersionCode, result, 31);
        result = Z_2.e(result, 31, this.deviceModel);
        return result + Integer.hashCode(this.androidSdk);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SessionRequest(token=").append(this.token).append(", appVersionName=").append(this.appVersionName);
        sb.append(", appVersionCode=").append(this.appVersionCode).append(", deviceModel=").append(this.deviceModel).append(", androidSdk=");
        return Z_2.j(sb, this.androidSdk, ")");
    }

    // Bits of seen1 mark the fields present in the input; token is required.
    public SessionRequest(final int seen1, final String token, final String appVersionName, final int appVersionCode, final String deviceModel,
                          final int androidSdk) {
        // Without bit 1 the token is missing and decoding fails. If throwMissing returns, throw
        // null still ends construction.
        if ((seen1 & 1) == 0) {
            MissingFields.throwMissing(seen1, 1, SessionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        String s;
        // These defaults, "" and 0, match the values SessionRequestSerializer leaves out when
        // writing, so omitted fields come back unchanged.
        if ((seen1 & 2) == 0) {
            s = "";
        } else {
            s = appVersionName;
        }
        this.appVersionName = s;
        int n;
        if ((seen1 & 4) == 0) {
            n = 0;
        } else {
            n = appVersionCode;
        }
        this.appVersionCode = n;
        String s2;
        if ((seen1 & 8) == 0) {
            s2 = "";
        } else {
            s2 = deviceModel;
        }
        this.deviceModel = s2;
        int n2;
        if ((seen1 & 16) == 0) {
            n2 = 0;
        } else {
            n2 = androidSdk;
        }
        this.androidSdk = n2;
    }

    /**
     * Parameter order differs from field order, with androidSdk first. Only deviceModel is
     * null-checked; token is stored as given.
     */
    public SessionRequest(final int androidSdk, final String token, final String deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.token = token;
        // These fixed values differ from the serializer's defaults, so serialize always writes
        // them.
        this.appVersionName = "1.2.2";
        this.appVersionCode = 15;
        this.deviceModel = deviceModel;
        this.androidSdk = androidSdk;
    }

    static {
        Companion = new SessionRequest$Companion();
    }
}
