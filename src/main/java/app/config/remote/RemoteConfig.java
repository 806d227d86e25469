package app.config.remote;

import com.galvino.axis.data.config.RemoteConfig$Companion;

import remote.RemoteConfigSerializer;

/**
 * The remote config served at v1/config: the newest version code and where to download it. Both
 * fields are optional in the input and default to 0 and "".
 */
public final class RemoteConfig {

    public final int versionCode;

    public final String downloadUrl;

    public static final RemoteConfig$Companion Companion;

    public RemoteConfig() {
        this(0, "");
    }

    public RemoteConfig(final int versionCode, final String downloadUrl) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    // Bits of seen1 mark the fields present in the input; absent ones take their defaults.
    public RemoteConfig(final int seen1, final int versionCode, final String downloadUrl) {
        this.versionCode = (seen1 & 1) == 0 ? 0 : versionCode;
        this.downloadUrl = (seen1 & 2) == 0 ? "" : downloadUrl;
    }

    /** The same serializer the companion returns, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RemoteConfig> serializer() {
        return RemoteConfigSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfig)) {
            return false;
        }
        final RemoteConfig that = (RemoteConfig) other;
        return this.versionCode == that.versionCode && this.downloadUrl.equals(that.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.versionCode) * 31 + this.downloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteConfig(versionCode=" + this.versionCode + ", downloadUrl=" + this.downloadUrl + ')';
    }

    static {
        Companion = new RemoteConfig$Companion();
    }
}
