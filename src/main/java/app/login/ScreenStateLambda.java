/*
 * Renders one of eight small pieces of UI from a single stored label, chosen by index: an error
 * row with icon and message, an empty-day column, two icons whose label strings embed the label,
 * plain text, an initial-letter badge, and an install-success line. Each branch first tests the
 * low two bits of the second argument with composer.x() and takes composer.L() when they equal 2
 * and x() is true. The error and delete icons are built from path commands once and kept in c4_2.a
 * and Y3_2.a. Cases 0, 1 and 5 place their children between composer.V() and composer.p(true).
 */
package app.login;

import O0.u_2;

import S3.l0_2;

import T3.U3;
import T3.Y3_2;
import T3.c4_2;

import U.H0_2;

import U0.G_2;

import a0.S_2;
import a0.T_2;
import a0.U_2;

import e1.F_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.q1_2;

import v0.e0_2;

public final class ScreenStateLambda implements C5.e_2 {

    public final int index;
    /**
     * Every case uses this label: shown as is, embedded in a sentence or label string, or cut down
     * to its first character.
     */
    public final String label;

    public ScreenStateLambda(int index, String str) {
        this.index = index;
        this.label = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        H0.n_2 modifier = H0.n_2.a;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        switch (this.index) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 0 passes the modifier through a.j with 16 and 14. It then gets a policy
                    // from S_2.a with a0.j_2.a and H0.b_2.T.
                    H0.q_2 padded = androidx.compose.foundation.layout.a.j(modifier, 16, 14);
                    T_2 rowPolicy = S_2.a(a0.j_2.a, H0.b_2.T, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(padded, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    // V() is matched by p(true) at the end of this case. Between them, the branch
                    // on composer.O, the three S calls and the conditional A.g_2.w run in this
                    // fixed order before the icon, spacer and text are emitted.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(g1.j_2.e, rowPolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    // The key hash goes out only when composer.O is set or when G() returns
                    // something other than the P value captured at the start.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    // Build the icon once and cache it
                    U0.f_2 icon = c4_2.a;
                    // After the first build the icon sits in c4_2.a, and every later call skips
                    // this block.
                    if (icon == null) {
                        U0.e_2 builder = new U0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        O0.S_2 fill = new O0.S_2(u_2.b);
                        H0_2 pathBuilder = new H0_2(1);
                        pathBuilder.j(11.0f, 15.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.a();
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.a();
                        pathBuilder.j(11.99f, 2.0f);
                        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        // The list is taken out of the builder so that a U0.p_2 node can be
                        // appended directly. The node lands after the last c call and before a(),
                        // in the same list that U0.e_2.a receives below.
                        ArrayList nodes = pathBuilder.J;
                        nodes.add(new U0.p_2(17.52f, 2.0f, 11.99f, 2.0f));
                        pathBuilder.a();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        U0.e_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        c4_2.a = icon;
                    }
                    // The icon gets a null label string, 18 through c_2.k, and field w of the L_2
                    // read from composer.k(N_2.a_2).
                    q1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), ((L_2) composer.k(N_2.a_2)).w, composer, 432, 0);
                    // a0.c_2.a, given the modifier passed through c_2.o with 10, sits between the
                    // icon and the text.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                    // The message is the bare label, with U_2.a() in the second position, field z,
                    // and l0_2.c values 13 and 18.
                    C3_2.b(str, U_2.a(), ((L_2) composer.k(N_2.a_2)).z, l0_2.c(13), null, null, null, 0L, null, null, l0_2.c(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 1 passes 1.0f through c_2.c and then 34 through a.k. The column policy
                    // comes from a0.j_2.c and H0.b_2.W.
                    H0.q_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 34, 1);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, H0.b_2.W, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(padded, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(g1.j_2.e, columnPolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    // The heading is fixed; the stored label appears only in the second line.
                    C3_2.b("No classes today", null, 0L, l0_2.c(16), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    // For the second line, A.g_2.m receives a StringBuilder seeded with "Enjoy
                    // your ", then the label and "!".
                    C3_2.b(A.g_2.m(new StringBuilder("Enjoy your "), str, "!"), null, ((L_2) composer.k(N_2.a_2)).s, l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain concatenation embeds the label, so a label of Math gives "Remove
                    // absence Math". The icon comes from U3.a() on each call, not from a cached
                    // field here.
                    q1_2.b(U3.a(), "Remove absence " + str, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This uses the same build-once caching as case 0, here through Y3_2.a for the
                    // Filled.Delete icon.
                    U0.f_2 icon = Y3_2.a;
                    if (icon == null) {
                        U0.e_2 builder = new U0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        O0.S_2 fill = new O0.S_2(u_2.b);
                        H0_2 pathBuilder2 = new H0_2(1);
                        pathBuilder2.j(6.0f, 19.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(7.0f);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.n(12.0f);
                        pathBuilder2.a();
                        pathBuilder2.j(19.0f, 4.0f);
                        pathBuilder2.g(-3.5f);
                        pathBuilder2.i(-1.0f, -1.0f);
                        pathBuilder2.g(-5.0f);
                        pathBuilder2.i(-1.0f, 1.0f);
                        pathBuilder2.f(5.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.g(14.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.a();
                        U0.e_2.a(builder, pathBuilder2.J, 0, fill);
                        icon = builder.b();
                        Y3_2.a = icon;
                    }
                    // A label of Mon gives the label string "Remove no-class days Mon". The icon
                    // takes field s and the trailing ints 0 and 4.
                    q1_2.b(icon, "Remove no-class days " + str, null, ((L_2) composer.k(N_2.a_2)).s, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 4 and 6 render identically: the bare label, with every other argument
                    // a literal and 0, 0, 131070 trailing.
                    C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 5 builds its container from a0.o_2.e(H0.b_2.N, false) with the unpadded
                    // modifier and closes it with p(true) after the initial.
                    F_2 measurePolicy = a0.o_2.e(H0.b_2.N, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(modifier, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    // First character, upper-cased
                    String initial = L5.q_2.O(1, str).toUpperCase(Locale.ROOT);
                    // toUpperCase never returns null, so this Kotlin check passes whenever the
                    // line above completes.
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    // The initial uses field a and l0_2.c(14), as the Resend Code text does, but
                    // with u1.k_2.O in place of N.
                    C3_2.b(initial, null, ((L_2) composer.k(N_2.a_2)).a, l0_2.c(14), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 7 and any other unmatched value reach this branch.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A.g_2.m receives a StringBuilder seeded with "Version ", then the label and
                    // " was installed successfully.". A1.i_2(3) fills the tenth position, which
                    // the other text calls here leave null.
                    C3_2.b(A.g_2.m(new StringBuilder("Version "), str, " was installed successfully."), null, 0L, 0L, null, null, null, 0L, null, new A1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return unit;
            }
        }
    }
}
