package A;

import android.os.ext.SdkExtensions;

/** Stand-in for AndroidX Core's BuildCompat.Api30Impl (renamed): the platform's SDK extension version. */
public final class SdkExtensionVersions {
    private SdkExtensionVersions() {
    }

    public static int get(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
