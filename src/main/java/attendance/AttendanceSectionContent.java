/*
 * Runs one of several small Compose bodies from a single C5.e_2.k callback, chosen by the fixed
 * index and fed by the one captured value. Every case first runs the same skip check on the
 * composer and the second argument, and emits content only when that check fails. Cases 1 and 3
 * cache a lambda built from the captured value in the composer's slot, and rebuild it only when
 * the input changed or the slot is still empty. Case 4 opens a row node, sets its parts in a fixed
 * order, and builds a shared vector icon once into the static q4.a before closing the node. Every
 * case returns Unit.
 */
package attendance;

import H0.h;

import S3.l0_2;
import S3.y7;

import T3.q4;

import U.H0_2;

import a0.U_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ContextActionLambda;
import app.lambdas.ListItemsLambda;
import app.attendance.report.TodayStatus;
import app.schedule.SettingsScreenKt;
import app.dashboard.DashboardUiState;
import app.theme.presets.Dimens;
import app.timetable.BreakSlot;
import app.util.ExceptionMessages;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.U2_2;
import r0.q1_2;
import r0.y1_2;

import v0.L0_2;
import v0.e0_2;

/**
 * One class serves several small composable bodies. The index picks the body, and captured carries
 * its single input, whose type must match that case: AttendanceUiState for 0, DashboardUiState for 1,
 * TodayStatus for 2, Context for 3, BreakSlot for 4, and U2_2 for 5.
 */
public final class AttendanceSectionContent implements C5.e_2 {
    /**
     * Fixed at construction and read only by the switch in k; any value other than 0 to 5 falls
     * through to the default branch.
     */
    public final int index;
    /**
     * Cast to a different type in each case, so a value that does not match its index throws
     * ClassCastException when that branch runs.
     */
    public final Object captured;

    public AttendanceSectionContent(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Compared by identity with composer.G() in cases 1 and 3; a match means the slot holds no
        // cached lambda yet.
        v0.O_2 empty = v0.l_2.a;
        H0.n_2 modifierCompanion = H0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each index selects one of the composable bodies sharing this class
        switch (this.index) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                // The low two bits of obj2 act as a flag pair: when they equal 2 and composer.x()
                // returns true, only composer.L() runs and nothing is emitted. For example, obj2 =
                // 6 gives 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label names the mode not in effect: true in combinedAttendance shows
                    // "Separate", false shows "Combine".
                    String label = ((AttendanceUiState) this.captured).combinedAttendance ? "Separate" : "Combine";
                    H0.q_2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 10, 6);
                    long fontSize = l0_2.c(12);
                    // The text color is field s of the value that composer.k returns for
                    // r0.N_2.a_2, read fresh on every pass.
                    C3_2.b(label, padding, ((r0.L_2) composer.k(r0.N_2.a_2)).s, fontSize, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    a0.N_2 contentPadding = androidx.compose.foundation.layout.a.a(2, Dimens.listPadding);
                    a0.b_2 startArrangement = a0.j_2.a;
                    a0.g_2 spacing = a0.j_2.g(Dimens.listSpacing);
                    DashboardUiState screenState = (DashboardUiState) this.captured;
                    // composer.f reports whether screenState differs from the value seen on the
                    // last pass, so an unchanged state reuses the same ListItemsLambda instance
                    // for y7.a.
                    boolean changed = composer.f(screenState);
                    Object remembered = composer.G();
                    // The empty check covers the first pass, when nothing has been stored yet, so
                    // the lambda is always built at least once.
                    if (changed || remembered == empty) {
                        remembered = new ListItemsLambda(5, screenState);
                        composer.b0(remembered);
                    }
                    y7.a(fill, null, contentPadding, false, spacing, null, null, false, (C5.c_2) remembered, composer, 6);
                }
                return unit;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Labels follow the declaration order of TodayStatus. An ordinal past 2
                    // reaches the throw, so a new constant needs its own branch here.
                    int ordinal = ((TodayStatus) this.captured).ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Attend all";
                    } else if (ordinal == 1) {
                        label = "Miss all";
                    } else {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        label = "Counted";
                    }
                    C3_2.b(label, null, 0L, l0_2.c(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                }
                return unit;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context context = (Context) this.captured;
                    // Same caching pattern as case 1, but the change check is composer.h on the
                    // Context, and the stored value is a ContextActionLambda.
                    boolean changed = composer.h(context);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ContextActionLambda(7, context);
                        composer.b0(remembered);
                    }
                    SettingsScreenKt.bugsAndFixesRow(54, (C5.a) remembered, composer);
                }
                return unit;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 12, 8);
                    h verticalAlignment = H0.b_2.T;
                    // The measure policy is built before the node is opened because it is one of
                    // the values written into the node below.
                    a0.T_2 measurePolicy = a0.S_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    // composer.P is captured before the node is opened, so the value compared and
                    // stored below is the one from this position.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(rowModifier, composer);
                    // Emit the row layout node
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    composer.V();
                    // When composer.O is true, a new node is created from nodeFactory; otherwise
                    // composer.e0() is called in its place.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // These writes run in a fixed order: measure policy, local map, key hash and
                    // then the materialized modifier.
                    v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 keyHashSetter = g1.j_2.f;
                    // The key hash is written only when O is set or the value from composer.G()
                    // differs from keyHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ExceptionMessages.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    // Build and cache the icon on first use
                    U0.f_2 icon = q4.a;
                    // q4.a is static, so once it is set, every later run of this case and every
                    // other reader reuses the same icon without rebuilding it.
                    if (icon == null) {
                        U0.e_2 builder = new U0.e_2("Outlined.FreeBreakfast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = U0.G_2.a;
                        O0.S_2 fill = new O0.S_2(O0.u_2.b);
                        H0_2 path = new H0_2(1);
                        path.j(4.0f, 19.0f);
                        path.g(16.0f);
                        path.n(2.0f);
                        path.h(4.0f, 21.0f);
                        path.a();
                        path.j(20.0f, 3.0f);
                        path.h(4.0f, 3.0f);
                        path.n(10.0f);
                        path.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path.g(6.0f);
                        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.n(-3.0f);
                        path.g(2.0f);
                        path.d(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 5.0f);
                        path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.j(16.0f, 13.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.h(8.0f, 15.0f);
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.h(6.0f, 5.0f);
                        path.g(10.0f);
                        path.n(8.0f);
                        path.a();
                        path.j(20.0f, 8.0f);
                        path.g(-2.0f);
                        path.h(18.0f, 5.0f);
                        path.g(2.0f);
                        path.n(3.0f);
                        path.a();
                        // The finished path and fill go into the builder, and in the next step the
                        // result of builder.b() is stored in q4.a and in icon by a single
                        // assignment.
                        U0.e_2.a(builder, path.J, 0, fill);
                        icon = q4.a = builder.b();
                    }
                    H0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                    L0_2 colorSchemeLocal = r0.N_2.a_2;
                    // The tint is built by O0.u_2.b from 0.5f and the same scheme color s that the
                    // labels use, so it follows any change to that scheme.
                    q1_2.b(icon, null, iconModifier, O0.u_2.b(0.5f, ((r0.L_2) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                    H0.q_2 labelModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                    long labelSize = l0_2.c(12);
                    C3_2.b("Break", labelModifier, ((r0.L_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    a0.c_2.a(U_2.a(), composer);
                    // The duration text is the minutes count followed by " min": for example,
                    // minutes = 15 gives "15 min".
                    String duration = ((BreakSlot) this.captured).minutes + " min";
                    long durationSize = l0_2.c(12);
                    C3_2.b(duration, null, ((r0.L_2) composer.k(colorSchemeLocal)).s, durationSize, null, u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row node opened by composer.V() above; every child emitted after
                    // that call, up to here, belongs to the row.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 5 passes its captured U2_2 straight to y1_2.g and adds nothing of its
                    // own.
                    y1_2.g((U2_2) this.captured, null, null, composer, 0);
                }
                return unit;
            }
            // Any index outside 0 to 5 lands here and treats captured as a U0.f_2 icon.
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U0.f_2 icon = (U0.f_2) this.captured;
                    // A null captured throws here, before q1_2.b is reached.
                    Intrinsics.checkNotNull(icon);
                    q1_2.b(icon, "Quick action", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, composer, 432, 8);
                }
                return unit;
            }
        }
    }
}
