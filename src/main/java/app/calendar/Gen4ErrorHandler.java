/*
 * Keeps one shared instance; static setup gives A.g_2.A two nested A.g_2.n(S_2.class, ...) levels,
 * and a always throws A.g_2.h(arg0).
 */
package app.calendar;

import S3.N_2;
import S3.S_2;

public final class Gen4ErrorHandler implements r4.d_2 {

    public static final Gen4ErrorHandler INSTANCE;

    static {
        Gen4ErrorHandler gen4ErrorHandler = new Gen4ErrorHandler();
        INSTANCE = gen4ErrorHandler;
        A.g_2.A(A.g_2.n(S_2.class, A.g_2.f(A.g_2.n(S_2.class, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object arg0, Object arg1) {
        throw A.g_2.h(arg0);
    }

}
