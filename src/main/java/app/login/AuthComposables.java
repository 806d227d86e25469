/*
 * Draws five small pieces of the login screens, chosen by the index fixed at construction: three
 * text labels, a chat-bubble icon inside a container, and a back-arrow icon. Each call of k first
 * tests the low two bits of its second argument together with composer.x(). When the bits equal 2
 * and x() is true, it calls composer.L() and emits nothing. Each of the two icons is built from
 * path commands on first use and kept in a static field (R3_2.a or F3_2.a), so later calls reuse
 * the same instance.
 */
package app.login;

import O0.S_2;
import O0.u_2;

import T3.F3_2;
import T3.R3_2;

import U.H0_2;

import U0.G_2;

import e1.F_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.q1_2;

import v0.e0_2;

public final class AuthComposables implements C5.e_2 {
    /**
     * These five are the only instances created in this file, and the D0.e_2 holders in the
     * singleton classes wrap them.
     */
    public static final AuthComposables verificationCodeLabel = new AuthComposables(0);
    public static final AuthComposables chatBubbleIcon = new AuthComposables(1);
    public static final AuthComposables phoneNumberLabel = new AuthComposables(2);
    public static final AuthComposables countryCodeLabel = new AuthComposables(3);
    public static final AuthComposables backArrowIcon = new AuthComposables(4);

    /**
     * Selects the branch of k. Index 4, and any value outside 0 to 3, takes the default branch,
     * which is the back arrow.
     */
    public final int index;

    public AuthComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        H0.n_2 modifier = H0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the string and the composer vary between the three labels. All three
                    // pass the same literals, with 6, 0 and 131070 as the trailing ints.
                    C3_2.b("Verification code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F_2 measurePolicy = a0.o_2.e(H0.b_2.N, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(modifier, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    // V() is paired with composer.p(true) after the icon. Between them, the branch
                    // on composer.O picks l(constructor) or e0(), and then the three S calls and
                    // the conditional A.g_2.w run in this order before the icon is emitted.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    // The key hash is sent only when composer.O is true or when G() returns
                    // something other than the P value captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.g_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    // Build the icon once and cache it
                    U0.f_2 icon = R3_2.a;
                    // This is null only until the first build stores the icon in R3_2.a; every
                    // later call skips the path construction.
                    if (icon == null) {
                        U0.e_2 builder = new U0.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        H0_2 pathBuilder = new H0_2(1);
                        pathBuilder.j(20.0f, 2.0f);
                        pathBuilder.h(4.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(22.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.j(20.0f, 16.0f);
                        pathBuilder.h(6.0f, 16.0f);
                        pathBuilder.i(-2.0f, 2.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.a();
                        // The path list J collected above goes to the builder with a fill of
                        // u_2.b, and then b() produces the icon.
                        U0.e_2.a(builder, pathBuilder.J, 0, fill);
                        icon = builder.b();
                        R3_2.a = icon;
                    }
                    // The icon gets a null label string, the modifier passed through c_2.k with
                    // 36, and field a of the L_2 read from composer.k(N_2.a_2).
                    q1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), ((L_2) composer.k(N_2.a_2)).a, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The literal prefix ends in a space and uses the same trailing ints as the
                    // other two labels.
                    C3_2.b("+91 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Unlike case 1, this branch has no container and no V()/p(true) pair, so the icon is
            // emitted directly.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U0.f_2 icon = F3_2.a;
                    if (icon == null) {
                        // This builder differs from the chat icon's only in its name and in the
                        // true eighth argument.
                        U0.e_2 builder = new U0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        H0_2 pathBuilder = new H0_2(1);
                        pathBuilder.j(20.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(5.59f, -5.59f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.a();
                        U0.e_2.a(builder, pathBuilder.J, 0, fill);
                        icon = builder.b();
                        F3_2.a = icon;
                    }
                    // Passes "Back" as the label string, 22 through c_2.k, and field q instead of
                    // the chat icon's field a.
                    q1_2.b(icon, "Back", androidx.compose.foundation.layout.c_2.k(modifier, 22), ((L_2) composer.k(N_2.a_2)).q, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
