/*
 * A stateless singleton that renders the "Resend Code" text inside the row scope passed to j as
 * its first argument.
 */
package app.login;

import S3.l0_2;

import a0.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import r0.C3_2;
import r0.L_2;
import r0.N_2;

public final class ResendCodeButton implements C5.f_2 {
    public static final ResendCodeButton INSTANCE = new ResendCodeButton();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Unlike the two-argument lambdas, this test looks at bits 0 and 4 of changed. Only the
        // value 16 there, with composer.x() true, takes the skip path.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            C3_2.b("Resend Code", null, ((L_2) composer.k(N_2.a_2)).a, l0_2.c(14), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
