/*
 * One class serves four composable bodies, chosen by the index each instance stores. Indexes 0, 1
 * and 2 emit the Cancel, Set and Try again labels inside button scopes, and any other index builds
 * the offline banner with a cached icon and a fixed message. PickerComposables,
 * RetryButtonComposables and OfflineBannerComposables wrap the four constants below in D0.e_2
 * objects. Every call to j returns Unit.INSTANCE, whichever branch runs.
 */
package app.datepicker;

import O0.K_2;
import O0.u_2;

import S3.l0_2;

import T.y_2;

import T3.V3_2;

import U.H0_2;

import U0.G_2;

import a0.S_2;
import a0.T_2;
import a0.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.q1_2;

import v0.L0_2;
import v0.e0_2;

public final class DialogLambda implements C5.f_2 {

    /**
     * Each constant's index picks a branch of j: 0 gives Cancel, 1 gives Set, 2 gives Try again
     * and 3 gives the banner.
     */
    public static final DialogLambda CANCEL = new DialogLambda(0);

    public static final DialogLambda SET = new DialogLambda(1);

    public static final DialogLambda TRY_AGAIN = new DialogLambda(2);

    public static final DialogLambda OFFLINE_BANNER = new DialogLambda(3);


    /**
     * Values other than 0, 1 or 2 fall to the default branch, so OFFLINE_BANNER's 3 and any
     * out-of-range number both render the banner.
     */
    public final int index;


    public DialogLambda(int index) {
        this.index = index;
    }


    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {

        // These locals are declared before the switch so every case can reuse them; composer and
        // changed are declared in the default branch and reassigned in later cases, which works
        // because a switch shares one scope.
        U_2 buttonScope;
        T_2 measurePolicy;
        switch (this.index) {
            default:
                y_2 visibilityScope = (y_2) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Intrinsics.checkNotNullParameter throws if the receiver is null, naming
                // $this$AnimatedVisibility in its message.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                H0.n_2 modifierCompanion = H0.n_2.a;
                L0_2 colorsLocal = N_2.a_2;
                // Starts from H0.n_2.a, applies c_2.c with 1.0F, then
                // androidx.compose.foundation.a.b with the y field of the L_2 read from
                // composer.k(N_2.a_2) and K_2.a_2; the result then goes through layout.a.j with 18
                // and 8.
                H0.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ((L_2) composer.k(colorsLocal)).y, K_2.a_2);
                H0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(backgroundModifier, 18, 8);

                // The measure policy comes from S_2.a with a0.j_2.a, H0.b_2.T and 48, and is
                // written to the node through g1.j_2.e below.
                measurePolicy = S_2.a(a0.j_2.a, H0.b_2.T, composer, 48);

                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.m();
                H0.q_2 materializedModifier = H0.a.d(paddedModifier, composer);
                g1.k_2.f.getClass();
                g1.o_2 nodeFactory = g1.j_2.b;
                // When composer.O is true the node is created with l(nodeFactory); otherwise e0()
                // is called. The setters that follow run in both cases.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                v0.d_2.S(g1.j_2.d, localMap, composer);
                g1.i_2 setKeyHash = g1.j_2.f;
                // The key-hash setter runs only when composer.O is true or composer.G() differs
                // from the boxed composer.P, so an unchanged hash skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }

                v0.d_2.S(g1.j_2.c, materializedModifier, composer);

                U0.f_2 icon = V3_2.a;

                // 아이콘은 처음 쓸 때 한 번만 만들어 캐시에 보관한다.
                if (icon == null) {
                    H0_2 path = new H0_2(1);
                    path.j(19.35F, 10.04F);
                    path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.d(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.i(1.46F, 1.46F);
                    path.c(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.n(0.5F);
                    path.f(19.0F);
                    path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.d(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.i(1.45F, 1.45F);
                    path.c(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.a();
                    path.j(3.0F, 5.27F);
                    path.i(2.75F, 2.74F);
                    path.c(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.g(11.73F);
                    path.i(2.0F, 2.0F);
                    path.h(21.0F, 20.73F);
                    path.h(4.27F, 4.0F);
                    path.h(3.0F, 5.27F);
                    path.a();
                    path.j(7.73F, 10.0F);
                    path.i(8.0F, 8.0F);
                    path.f(6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.k(1.79F, -4.0F, 4.0F, -4.0F);
                    path.g(1.73F);
                    path.a();

                    // The builder is named Filled.CloudOff and given 24.0F for each of its four
                    // float arguments; the path's J list is added with a brush from u_2.b before
                    // b() produces the icon.
                    U0.e_2 builder = new U0.e_2("Filled.CloudOff",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    int fillType = G_2.a;
                    O0.S_2 brush = new O0.S_2(u_2.b);
                    U0.e_2.a(builder, path.J, 0, brush);
                    icon = builder.b();
                    V3_2.a = icon;
                }

                // The icon call gets a null second argument, a modifier from c_2.k with 14, and
                // the z field of the same L_2 that the text call below also uses.
                q1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), ((L_2) composer.k(colorsLocal)).z, composer, 432, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                long fontSize = l0_2.c(12);

                C3_2.b("Offline · showing cached data",
                        null,
                        ((L_2) composer.k(colorsLocal)).z,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058);

                // composer.p(true) comes last in this branch, after the icon, spacer and text
                // calls that followed composer.V().
                composer.p(true);
                break;
            case 2:
                buttonScope = (U_2) receiver;
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bits 0 and 4 are tested together. For changed = 16, 16 & 17 = 16, so only L()
                // runs if composer.x() is true; changed = 17 or 0 fails the test, and the label is
                // emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // All three button branches pass identical arguments to C3_2.b apart from the
                // string, so changing one label's styling means editing this call and its two
                // siblings.
                C3_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                buttonScope = (U_2) receiver;
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                C3_2.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 0:
                buttonScope = (U_2) receiver;
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // Cancel, case 0, ends the switch without a break, and needs none because no case
                // follows it.
                C3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
