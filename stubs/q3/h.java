package q3;

import android.content.Context;

/**
 * Stand-in for Google's datatransport TransportRuntime (renamed): b initialises it, a gives it, c
 * makes the transport factory of a destination. a throws before b, as the runtime does.
 */
public class h {
    private static volatile h instance;

    protected h() {
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (h.class) {
                if (instance == null) {
                    instance = new runtime.TransportHub();
                }
            }
        }
    }

    public static h a() {
        h current = instance;
        if (current == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return current;
    }

    public k.I0_2 c(o3.a destination) {
        return new k.I0_2(destination);
    }
}
