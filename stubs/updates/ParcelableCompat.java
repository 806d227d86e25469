package updates;

import android.content.Intent;

/**
 * Stand-in for androidx.core's IntentCompat.getParcelableExtra (renamed): the confirmation intent
 * a package installer broadcast carries under Intent.EXTRA_INTENT, read with the typed API 33 call.
 */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
