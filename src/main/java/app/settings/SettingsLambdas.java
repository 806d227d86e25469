/*
 * Supplies the bodies for nine shared instances, chosen by $id in j. Id 0 is the content behind
 * ComposableLambdas.animatedContent, and ids 1 to 8 back the ListItemLambdas entries from
 * spacerItem to footerItem. Each branch casts its arguments to a scope, a composer and an int flag
 * word, checks the scope for null, and emits one element: a sized element, a section divider, a
 * section header, the placeholder section, the Log Out text or the footer. The scope type differs
 * by branch, so an instance only works where its expected scope is passed.
 */
package app.settings;

import app.calendar.ModifierExtensions;
import app.calendar.SettingsFooter;

import a0.U_2;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.w2_2;

import v0.e0_2;

import app.schedule.PlaceholderSection;
import app.schedule.SettingsSections;

public final class SettingsLambdas implements C5.f_2 {
    public static final SettingsLambdas animatedVisibilityContent = new SettingsLambdas(0);
    public static final SettingsLambdas spacerItemContent = new SettingsLambdas(1);
    public static final SettingsLambdas dividerItemContent = new SettingsLambdas(2);
    public static final SettingsLambdas appearanceHeaderContent = new SettingsLambdas(3);
    public static final SettingsLambdas exportHeaderContent = new SettingsLambdas(4);
    public static final SettingsLambdas updatesHeaderContent = new SettingsLambdas(5);
    public static final SettingsLambdas placeholderItemContent = new SettingsLambdas(6);
    public static final SettingsLambdas logOutButtonContent = new SettingsLambdas(7);
    public static final SettingsLambdas footerItemContent = new SettingsLambdas(8);
    /**
     * Values 0 to 7 select their own case; every other value, including 8, reaches the default
     * footer branch.
     */
    public final int $id;

    public SettingsLambdas(int id) {
        this.$id = id;
    }

    @Override // C5.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                T.y_2 scope = (T.y_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                ((Number) obj3).intValue();
                // Fails with an exception if the scope is null; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                H0.n_2 modifier = H0.n_2.a;
                // Column node emitted inline
                a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.m();
                H0.q_2 materialized = H0.a.d(modifier, composer);
                g1.k_2.f.getClass();
                g1.o_2 nodeFactory = g1.j_2.b;
                composer.V();
                // composer.O chooses between l(nodeFactory) and e0(). Either way the three S calls
                // then set the node's values, and the hash is written only when O is true or G()
                // differs from compositeKeyHash.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                v0.d_2.S(g1.j_2.d, localMap, composer);
                g1.i_2 setHash = g1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                v0.d_2.S(g1.j_2.c, materialized, composer);
                // The first child is w2_2.c with a modifier built from 1.0f and passed through
                // ModifierExtensions.styled with l3.c_2.d. An element sized by 8 follows, and then
                // p(true) ends the node.
                w2_2.c(ModifierExtensions.styled(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), l3.c_2.d), 0L, 0L, 0, 0.0f, composer, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                composer.p(true);
                // Returns directly instead of breaking, with the same Unit result the other cases
                // reach after the switch.
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Cases 1 to 8 test the values 1 and 16 together: L() runs only when flag & 17
                // equals exactly 16 and x() is true. Example: flag 16 gives 16, so x() decides;
                // flag 17 gives 17 and flag 0 gives 0, and both emit.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(H0.n_2.a, 14), composer2);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    SettingsSections.sectionDivider(0, composer3);
                } else {
                    composer3.L();
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // The three header cases differ only in the text they pass; the 6 is the flag
                    // word handed to sectionHeader.
                    app.schedule.SettingsScreenKt.sectionHeader("APPEARANCE", composer4, 6);
                } else {
                    composer4.L();
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer5 = (v0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    app.schedule.SettingsScreenKt.sectionHeader("EXPORT", composer5, 6);
                } else {
                    composer5.L();
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer6 = (v0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    app.schedule.SettingsScreenKt.sectionHeader("UPDATES", composer6, 6);
                } else {
                    composer6.L();
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer7 = (v0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    PlaceholderSection.content(null, composer7, 0);
                } else {
                    composer7.L();
                }
                break;
            case 7:
                U_2 buttonScope = (U_2) obj;
                v0.o_2 composer8 = (v0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    // The text color comes from field w of the value read through
                    // composer.k(N_2.a_2), while the icons use field s. The trailing 196614, 0 and
                    // 131034 are fixed integers passed as given.
                    C3_2.b("Log Out", null, ((L_2) composer8.k(N_2.a_2)).w, 0L, null, u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                } else {
                    composer8.L();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a itemScope7 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer9 = (v0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    SettingsFooter.footer(null, composer9, 0);
                } else {
                    composer9.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
