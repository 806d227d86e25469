package h4;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Tink's MutableMonitoringRegistry (renamed): b the global registry, whose a holds the
 * registered client; c the do-nothing client used when none is.
 */
public final class g_2 {
    public static final g_2 b = new g_2();
    public static final f_2 c = new f_2();

    public final AtomicReference a = new AtomicReference();
}
