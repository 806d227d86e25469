package A;

/**
 * Stand-in for androidx.core's SdkExtensions helper (renamed). Hands on to
 * android.os.ext.SdkExtensions.
 */
public final class SdkExtensionVersions {
    private SdkExtensionVersions() {
    }

    public static int get(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
