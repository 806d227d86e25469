package e4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Tink's TinkFipsUtil (renamed): b is whether only FIPS-approved primitives may be
 * registered (off here; this host has no FIPS module).
 */
public final class a {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a() {
    }
}
