/*
 * Builds two screen-level content lambdas, and $r8$classId chooses which one k draws. Branch 0
 * lays out a padded column. Its header row holds a "NO-CLASS DAYS" label and a button running a
 * StateToggleAction over showUpcoming. Below that come an AttendanceSheet.Sheet of the item list
 * and marker preview, and a show-all toggle that appears only when needed. Branch 1 builds a y7.a
 * list whose content is an AttendanceListContent over the view model and four state holders. Each
 * constructor fixes the branch and stores values of different types in the shared fields.
 */
package app.forecast;

import app.calendar.AttendanceSheet;
import app.startup.StateToggleAction;
import app.theme.presets.Spacing;

import S3.l0_2;
import S3.y7;

import a0.S_2;
import a0.T_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.y1_2;

import v0.U_2;
import v0.e0_2;

public final class PlannerScreenContent implements C5.e_2 {
    public final int $r8$classId;
    /**
     * In branch 0 this Boolean holder is both what the show-all button toggles and what keeps that
     * button visible.
     */
    public final U_2 hasMarkers;
    /**
     * Holds a PlannerMarkerPreview in branch 0 and a U_2 holder in branch 1.
     */
    public final Object markers;
    public final Object model;
    public final Object onMarkerTap;
    public final U_2 showUpcoming;

    /**
     * Fixes branch 0. model receives the item list and onMarkerTap receives the sheet's tap
     * callback.
     */
    public PlannerScreenContent(O5.b_2 itemList, PlannerMarkerPreview plannerMarkerPreview, C5.c_2 function1, U_2 mutableState, U_2 mutableState2) {
        this.$r8$classId = 0;
        this.model = itemList;
        this.markers = plannerMarkerPreview;
        this.onMarkerTap = function1;
        this.showUpcoming = mutableState;
        this.hasMarkers = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 companion = H0.n_2.a;
                    // The column is padded by Spacing.Medium on every side, and its children are
                    // spaced by 10.
                    H0.q_2 padding = androidx.compose.foundation.layout.a.i(companion, Spacing.Medium);
                    a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.j_2.g(10), H0.b_2.V, composer, 6);
                    int i = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a.d(padding, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 constructor = g1.j_2.b;
                    // V() opens the column node, and it is matched by the p(true) at the end of
                    // this branch. The row's own V() below is matched by the p(true) after the
                    // header button.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    g1.i_2 setMeasurePolicy = g1.j_2.e;
                    v0.d_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
                    g1.i_2 setResolvedCompositionLocals = g1.j_2.d;
                    v0.d_2.S(setResolvedCompositionLocals, localMap, composer);
                    g1.i_2 setCompositeKeyHash = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        A.g_2.w(i, composer, i, setCompositeKeyHash);
                    }
                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, materializedModifier, composer);
                    H0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The header row fills the full width, and its arrangement is a0.j_2.f.
                    T_2 rowMeasurePolicy = S_2.a(a0.j_2.f, H0.b_2.T, composer, 54);
                    int i2 = composer.P;
                    e0_2 localMap2 = composer.m();
                    H0.q_2 materializedModifier2 = H0.a.d(fillMaxWidth, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, rowMeasurePolicy, composer);
                    v0.d_2.S(setResolvedCompositionLocals, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                        A.g_2.w(i2, composer, i2, setCompositeKeyHash);
                    }
                    v0.d_2.S(setModifier, materializedModifier2, composer);
                    C3_2.b("NO-CLASS DAYS", null, 0L, l0_2.c(11), null, u1.k_2.O, null, l0_2.b(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
                    Object rememberedValue = composer.G();
                    v0.O_2 empty = v0.l_2.a;
                    // Built only when G() returns the empty marker, so the action stays bound to
                    // the first showUpcoming holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(this.showUpcoming, 5);
                        composer.b0(rememberedValue);
                    }
                    y1_2.h((C5.a) rememberedValue, null, false, null, null, null, null, null, null, MarkDaysContents.markDaysButtonContent, composer, 805306374, 510);
                    composer.p(true);
                    O5.b_2 itemList = (O5.b_2) this.model;
                    PlannerMarkerPreview plannerMarkerPreview = (PlannerMarkerPreview) this.markers;
                    AttendanceSheet.Sheet(itemList, plannerMarkerPreview, (C5.c_2) this.onMarkerTap, composer, 0);
                    U_2 mutableState2 = this.hasMarkers;
                    // The toggle is drawn when markers are hidden or when the list is already
                    // expanded. With hiddenCount 3 it shows. With hiddenCount 0 and the flag set
                    // it still shows, so the list can be collapsed again. With hiddenCount 0 and
                    // the flag clear it is omitted.
                    if (plannerMarkerPreview.hiddenCount > 0 || ((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Each arm calls R with its own key and then p(false), so both arms make
                        // the same pair of calls.
                        composer.R(329175475);
                        Object rememberedValue2 = composer.G();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateToggleAction(mutableState2, 6);
                            composer.b0(rememberedValue2);
                        }
                        // The same holder drives the label, through PlannerListContent id 0, and
                        // the StateToggleAction id 6. This keeps the label and the action in step.
                        y1_2.h((C5.a) rememberedValue2, null, false, null, null, null, null, null, null, D0.j_2.b(902009141, new PlannerListContent(itemList, 0, mutableState2), composer), composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        composer.R(329360948);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f2 = Spacing.Small;
                    // Spacing.Small goes into the first and third padding values and 12 into the
                    // second and fourth, and list items are spaced by 12.
                    float f = 12;
                    a0.N_2 paddingValues = new a0.N_2(f2, f, f2, f);
                    a0.g_2 spacedBy = a0.j_2.g(f);
                    U_2 mutableState3 = this.showUpcoming;
                    // The list content is rebuilt only when the showUpcoming holder or the model
                    // changes. The other three holders are captured as they were at that point.
                    boolean changed = composer2.f(mutableState3) | composer2.h((AttendanceViewModel) this.model);
                    Object rememberedValue3 = composer2.G();
                    if (changed || rememberedValue3 == v0.l_2.a) {
                        // The argument order is model, hasMarkers, showUpcoming, markers and
                        // onMarkerTap.
                        rememberedValue3 = new AttendanceListContent((AttendanceViewModel) this.model, this.hasMarkers, mutableState3, (U_2) this.markers, (U_2) this.onMarkerTap);
                        composer2.b0(rememberedValue3);
                    }
                    y7.a(fillElement, null, paddingValues, false, spacedBy, null, null, false, (C5.c_2) rememberedValue3, composer2, 24582);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes branch 1. markers and onMarkerTap receive holders here, not a preview and a callback.
     */
    public PlannerScreenContent(AttendanceViewModel attendanceViewModel, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
        this.$r8$classId = 1;
        this.showUpcoming = mutableState;
        this.model = attendanceViewModel;
        this.hasMarkers = mutableState2;
        this.markers = mutableState3;
        this.onMarkerTap = mutableState4;
    }
}
