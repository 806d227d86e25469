/*
 * Tells whether the device runs at least a given Android release, from the SDK level and, only on
 * the level just below that release, from the preview codename. The static initializer runs once
 * at class load on API 30 and above and keeps nothing it reads.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {

    // Reads the SDK extension versions on API 30 and above
    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            A.SdkExtensionVersions.get(30);
        }
        if (sdk >= 30) {
            A.SdkExtensionVersions.get(31);
        }
        if (sdk >= 30) {
            A.SdkExtensionVersions.get(33);
        }
        if (sdk >= 30) {
            A.SdkExtensionVersions.get(1000000);
        }
    }

    public static final boolean isCodenameAtLeast(String target, String codename) {
        if ("REL".equals(codename)) {
            return false;
        }

        // Locale.ROOT keeps case mapping independent of the device locale, and the test is plain
        // string order: codename "UpsideDownCake" against target "Tiramisu" compares
        // "UPSIDEDOWNCAKE" >= "TIRAMISU" and passes.
        String upperRange = target.toUpperCase(Locale.ROOT);
        String upperBuild = codename.toUpperCase(Locale.ROOT);
        return upperBuild.compareTo(upperRange) >= 0;
    }

    public static final boolean isTiramisuOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) return true;
        // Only level 32 reaches the codename test: a level 32 preview named "Tiramisu" counts, a
        // level 32 release reporting "REL" does not.
        if (sdk < 32) return false;
        String str = Build.VERSION.CODENAME;
        return isCodenameAtLeast("Tiramisu", str);
    }

    public static final boolean isVanillaIceCreamOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) return true;
        if (sdk < 34) return false;
        String str = Build.VERSION.CODENAME;
        return isCodenameAtLeast("VanillaIceCream", str);
    }
}
