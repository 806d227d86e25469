package runtime;

import android.content.Context;

import transport.SenderFactory;

/**
 * Stand-in for Google's datatransport TransportRuntime under another name (q3.h).
 */
public final class TransportHub extends q3.h {
    public static void init(Context context) {
        q3.h.b(context);
    }

    public static TransportHub get() {
        return (TransportHub) q3.h.a();
    }

    public SenderFactory factoryFor(o3.a destination) {
        return c(destination);
    }
}
