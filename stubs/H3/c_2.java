package H3;

import android.content.Context;

/**
 * Stand-in for Play services' TelemetryLoggingClient (renamed H3.c_2), a hosted logging service:
 * it sends nothing, so it keeps nothing it was made with. i is its Api (an app.util2.TaggedHolder
 * of kind 1 in the code; none is made here).
 */
public class c_2 {
    public static Object i;

    public c_2(Context context, Object api, F3.k_2 options, D3.f_2 settings) {
    }
}
