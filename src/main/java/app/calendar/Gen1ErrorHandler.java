/*
 * Holds one shared instance whose static setup passes a four-level nesting of A.g_2.n(S_2.class,
 * ...) to A.g_2.A; a(arg0, arg1) always throws what A.g_2.h(arg0) returns and ignores arg1.
 */
package app.calendar;

import S3.N_2;
import S3.S_2;

public final class Gen1ErrorHandler implements r4.d_2 {

    public static final Gen1ErrorHandler INSTANCE;

    static {
        Gen1ErrorHandler gen1ErrorHandler = new Gen1ErrorHandler();
        INSTANCE = gen1ErrorHandler;
        A.g_2.A(A.g_2.n(S_2.class,
                A.g_2.f(A.g_2.n(S_2.class, A.g_2.f(A.g_2.n(S_2.class, A.g_2.f(A.g_2.n(S_2.class, new N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object arg0, Object arg1) {
        throw A.g_2.h(arg0);
    }

}
