package app.cache;

import S3.t0_2;

import X.c0_2;

/**
 * Static helpers for the cached state: its empty default result and a remembered instance.
 */
public abstract class PageCacheHolder {
    /**
     * Returns a c0.y_2 from t0_2.b with no key arguments and the c0.y_2.t saver, using a b0.C_2
     * factory kept in a composer slot. Bit 0 of changed replaces maxEntries with 0, so changed = 1
     * ignores a passed 10. A new factory is built when either composer.d result is true or the
     * slot holds v0.l_2.a. Because | is used rather than ||, both composer.d calls run every time.
     */
    public static final c0.y_2 rememberPageCache(
        int maxEntries,
        v0.o_2 composer,
        int changed
    ) {
        if ((changed & 1) != 0) {
            maxEntries = 0;
        }

        Object[] args = new Object[0];
        k0.u_2 saver = c0.y_2.t;
        boolean dirty = composer.d(maxEntries) | composer.d(0);
        Object t = composer.G();
        if (dirty || t == v0.l_2.a) {
            t = new b0.C_2(maxEntries, 0, 1);
            composer.b0(t);
        }

        return (c0.y_2)
                t0_2.b(
                        args,
                        saver,
                        null,
                        (C5.a) t,
                        composer,
                        0,
                        4
                );
    }

    /**
     * Built once in the static block below and shared by every caller; its settings include
     * b0.B_2(1), q5.v.J and c0_2.Vertical.
     */
    public static final c0.q_2 defaultConfig;

    static {
        b0.B_2 config = new b0.B_2(1);
        q5.v handle = q5.v.J;
        c0_2 policy = c0_2.Vertical;
        U5.C_2.a(t5.i_2.J);
        defaultConfig =
                new c0.q_2(
                        null,
                        0,
                        false,
                        0.0F,
                        config,
                        false,
                        0,
                        c0.o_2.N,
                        handle,
                        0,
                        0,
                        0,
                        policy,
                        0,
                        0
                );
    }
}
