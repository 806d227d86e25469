/*
 * Holds five small content lambdas for list items and buttons, and $r8$classId chooses which j
 * draws. expandedDates and state are cast to a different type in each branch. Branch 0 labels a
 * show-all toggle. Branch 1 draws an error row with a retry button bound to the view model's
 * refresh. Branch 2 wraps an AttendanceUiLambda in O2_2.a. Branch 3 draws a button whose action is
 * a LambdaDispatcher over a settings model and a callback. The default branch draws an icon, a
 * spacer and a label that switches to "Try again" while the ui state holds an error.
 */
package app.forecast;

import app.settings.ListItemLambdas;
import app.settings.SettingsViewModel;
import app.startup.AttendanceUiLambda;
import app.startup.LambdaDispatcher;
import attendance.AttendanceUiState;

import T3.O2_2;
import T3.h4_2;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.q1_2;
import r0.y1_2;

import v0.U_2;
import v0.e0_2;

public final class PlannerListContent implements C5.f_2 {
    public final int $r8$classId;
    /**
     * Holds an O5.b_2 list in branch 0, a String message in branch 1 and the default branch, a U_2
     * in branch 2, and a SettingsViewModel in branch 3.
     */
    public final Object expandedDates;
    /**
     * Holds a Boolean U_2 in branch 0, an AttendanceViewModel in branch 1, a U_2 in branch 2, a
     * C5.a in branch 3, and a U_2 of AttendanceUiState in the default branch.
     */
    public final Object state;

    /**
     * The parameters come in the order expandedDates, id, state, which differs from the field
     * order.
     */
    public PlannerListContent(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.expandedDates = obj;
        this.state = obj2;
    }

    /**
     * Always uses id 2. The first holder goes into state and the second into expandedDates, the
     * reverse of the parameter order, so branch 2 passes this first holder to AttendanceUiLambda
     * first.
     */
    public PlannerListContent(U_2 mutableState, U_2 mutableState2) {
        this.$r8$classId = 2;
        this.state = mutableState;
        this.expandedDates = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                a0.U_2 columnScope = (a0.U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // When the flag is true, the label offers to collapse the list. When it is
                    // false, the label is built from the list's f() value between "Show all (" and
                    // ")".
                    boolean booleanValue = ((Boolean) ((U_2) this.state).getValue()).booleanValue();
                    Object obj4 = this.expandedDates;
                    C3_2.b(booleanValue ? "Show upcoming only" : q.x_2.b(((q5.a) (O5.b_2) obj4).f(), "Show all (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    H0.n_2 companion = H0.n_2.a;
                    // The column below is assembled step by step. V() here and the p(true) after
                    // the retry button enclose its two children, so the two calls must stay
                    // paired.
                    a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer2, 0);
                    int i = composer2.P;
                    e0_2 localMap = composer2.m();
                    H0.q_2 materializedModifier = H0.a.d(companion, composer2);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(g1.j_2.e, measurePolicy, composer2);
                    v0.d_2.S(g1.j_2.d, localMap, composer2);
                    g1.i_2 setCompositeKeyHash = g1.j_2.f;
                    // The A.g_2.w call runs when O is set or when G() no longer equals the value P
                    // read above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), i)) {
                        A.g_2.w(i, composer2, i, setCompositeKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materializedModifier, composer2);
                    // The error message comes from expandedDates, and its colour from the w field
                    // of the r0.L_2 provided by r0.N_2.a_2.
                    C3_2.b((String) this.expandedDates, null, ((r0.L_2) composer2.k(r0.N_2.a_2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.state;
                    // Keying on the model instance means a new AttendanceViewModel gets a new
                    // reference bound to it, instead of a retry that refreshes an old one.
                    boolean changed = composer2.h(attendanceViewModel);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == v0.l_2.a) {
                        // A method reference to refresh() on this model, used as the retry
                        // button's action.
                        references.FunctionReferenceAction methodReference = new references.FunctionReferenceAction(0, attendanceViewModel, AttendanceViewModel.class, "refresh", "refresh()V", 0, 20);
                        composer2.b0(methodReference);
                        rememberedValue = methodReference;
                    }
                    y1_2.h((C5.a) rememberedValue, null, false, null, null, null, null, null, null, ScheduleContents.retryButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    U_2 mutableState = (U_2) this.expandedDates;
                    U_2 mutableState2 = (U_2) this.state;
                    // state goes to AttendanceUiLambda first and expandedDates second, with id 6.
                    // The result is wrapped by D0.j_2.b before it is handed to O2_2.a.
                    O2_2.a(null, 0L, null, D0.j_2.b(-606561915, new AttendanceUiLambda(mutableState2, 6, mutableState), composer3), composer3, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.expandedDates;
                    boolean changed2 = composer4.h(settingsViewModel);
                    C5.a function02 = (C5.a) this.state;
                    // Keyed on both the settings model and the callback, so the dispatcher is
                    // rebuilt whenever either one changes.
                    boolean changed3 = changed2 | composer4.f(function02);
                    Object rememberedValue2 = composer4.G();
                    if (changed3 || rememberedValue2 == v0.l_2.a) {
                        // LambdaDispatcher id 7 holds the settings model and the callback, and it
                        // is the button's only action.
                        rememberedValue2 = new LambdaDispatcher(settingsViewModel, 7, function02);
                        composer4.b0(rememberedValue2);
                    }
                    y1_2.h((C5.a) rememberedValue2, androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0F), false, null, null, null, null, null, null, ListItemLambdas.logOutButton, composer4, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.U_2 columnScope2 = (a0.U_2) obj;
                v0.o_2 composer5 = (v0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    q1_2.b(h4_2.a(), null, null, 0L, composer5, 48, 12);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(H0.n_2.a, 8), composer5);
                    // The label reads the ui state holder at composition. With a null error it
                    // shows the String in expandedDates, and with any error it shows "Try again".
                    C3_2.b(((AttendanceUiState) ((U_2) this.state).getValue()).error == null ? (String) this.expandedDates : "Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
