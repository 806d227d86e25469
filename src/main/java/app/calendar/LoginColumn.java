/*
 * Starts a column layout node, writing its measure policy, composition locals, key hash and
 * materialized modifier into that node. It returns with the node still open, so the caller emits
 * its rows and then closes the node itself.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/** Opens the column node the login steps lay their rows in; the step closes it with p(true). */
public abstract class LoginColumn {
    public static final void open(H0.q_2 modifier, v0.o_2 composer) {
        a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(16), H0.b_2.W, composer, 54);
        // The key hash is read before the node starts. It is written again only when the node is
        // new or the stored value read back differs from it.
        int keyHash = composer.P;
        v0.e0_2 locals = composer.m();
        H0.q_2 materialized = H0.a.d(modifier, composer);
        g1.k_2.f.getClass();
        g1.o_2 constructor = g1.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        v0.d_2.S(g1.j_2.e, columnPolicy, composer);
        v0.d_2.S(g1.j_2.d, locals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.g_2.w(keyHash, composer, keyHash, g1.j_2.f);
        }
        v0.d_2.S(g1.j_2.c, materialized, composer);
    }
}
