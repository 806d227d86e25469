package updates;

import android.content.Intent;

/** Stand-in for AndroidX Core's IntentCompat.getParcelableExtra on API 33+ (renamed): the intent extra. */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
    }
}
