/*
 * Holds one shared instance whose static setup hands a single A.g_2.n(S_2.class, new N_2(1)) to
 * A.g_2.A; a always throws A.g_2.h(arg0).
 */
package app.calendar;

import S3.N_2;
import S3.S_2;

public final class Gen2ErrorHandler implements r4.d_2 {

    public static final Gen2ErrorHandler INSTANCE;

    static {
        Gen2ErrorHandler gen2ErrorHandler = new Gen2ErrorHandler();
        INSTANCE = gen2ErrorHandler;
        A.g_2.A(A.g_2.n(S_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object arg0, Object arg1) {
        throw A.g_2.h(arg0);
    }

}
