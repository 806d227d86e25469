/*
 * Draws a month calendar. MonthGrid turns a DaywiseUiState into a Monday-first list of dates
 * padded with null blanks, plus a map from each date to its DaywiseDay. It stores both in the
 * composer until days, monthStart or monthEnd change, and hands them with the callback to a
 * ComposeContentLambda. DayCell colors one date from isSelected and from how many of that day's
 * DayAttendance slots are present or absent, and Legend shows the same StatusColors as three
 * LegendItem swatches. Each function builds a dirty mask from changed, may skip its body, and ends
 * by storing its own arguments on the scope from composer.r().
 */
package app.calendar;

import androidx.compose.foundation.BorderModifierNodeElement;

import S3.L4_2;
import S3.l0_2;
import app.attendance.model.DayAttendance;
import app.daywise.DaywiseDay;
import app.daywise.DaywiseUiState;
import app.daywise.ScreenContentLambda;
import app.startup.ComposeContentLambda;
import app.startup.GroupRestartLambda;
import app.startup.PreviewSwitch;
import app.theme.presets.ShapeDefaults;
import app.theme.presets.StatusColors;
import app.theme.presets.ThemeSupport;
import attendance.TextContentInvoker;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarComposables {

    /**
     * Renders one date as a column with the day-of-month number and, when the day has slots, a row
     * of up to five dots, with onClick on the whole cell; the present, absent and total slot
     * counts worked out first drive every color choice.
     */
    public static final void DayCell(final LocalDate day, final DaywiseDay data, final boolean isSelected, final C5.a onClick, final H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-145599406);
        int dirty;
        // Each parameter owns a slot of changed: day 6, data 48, isSelected 384, onClick 3072,
        // modifier 24576. A slot left zero in changed is filled from the composer check, with its
        // high bit (4, 32, 256, 2048, 16384) when the check is true, else its low bit (2, 16, 128,
        // 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is bit value 1 plus every slot's low bit, and 9362 is the low bits alone, so the
        // body is skipped only if bit value 1 is clear, every slot has its low bit and
        // composer.x() holds; changed 0 with every check false gives dirty exactly 9362.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            O5.b_2 slots;
            int presentCount;
            // presentCount counts slots whose present is exactly Boolean.TRUE; null data, null
            // slots or empty slots leave it at 0, and a null present is counted by neither loop.
            if (data != null && (slots = data.slots) != null && !slots.isEmpty()) {
                Iterator iterator = slots.iterator();
                presentCount = 0;
                while (iterator.hasNext()) {
                    // The throw path is reached only if the counter wraps below zero after
                    // Integer.MAX_VALUE matches.
                    if (Intrinsics.areEqual(((DayAttendance) iterator.next()).present, Boolean.TRUE) && ++presentCount < 0) {
                        q5.o_2.l();
                        throw null;
                    }
                }
            } else {
                presentCount = 0;
            }
            O5.b_2 slots2;
            int absentCount;
            // absentCount repeats the same walk for Boolean.FALSE, with the same zero result when
            // there are no slots.
            if (data != null && (slots2 = data.slots) != null && !slots2.isEmpty()) {
                Iterator iterator = slots2.iterator();
                absentCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((DayAttendance) iterator.next()).present, Boolean.FALSE) && ++absentCount < 0) {
                        q5.o_2.l();
                        throw null;
                    }
                }
            } else {
                absentCount = 0;
            }
            O5.b_2 slots3;
            int size;
            // size counts every slot, including those with a null present, so it can exceed
            // presentCount plus absentCount.
            if (data != null && (slots3 = data.slots) != null) {
                size = ((q5.a) slots3).f();
            } else {
                size = 0;
            }
            boolean hasBoth = presentCount > 0 && absentCount > 0;
            boolean hasAny = size > 0;
            long presentColor = StatusColors.present;
            long absentColor = StatusColors.absent;
            long partialColor = StatusColors.partial;
            long borderColor;
            // borderColor is chosen in the order selected, mixed, no absent slot, some absent
            // slot, no slots; each branch opens a group with composer.R and closes it with
            // composer.p(false), so every path leaves them balanced.
            if (isSelected) {
                composer.R(-1502373755);
                borderColor = ((r0.L_2) composer.k(r0.N_2.a_2)).a;
                composer.p(false);
            } else if (hasBoth) {
                composer.R(-1502372335);
                composer.p(false);
                borderColor = O0.u_2.b(0.55f, partialColor);
            } else if (hasAny && absentCount == 0) {
                composer.R(-1502370063);
                composer.p(false);
                borderColor = O0.u_2.b(0.45f, presentColor);
            } else if (hasAny) {
                composer.R(-1502368303);
                composer.p(false);
                borderColor = O0.u_2.b(0.45f, absentColor);
            } else {
                composer.R(-1502365711);
                borderColor = O0.u_2.b(0.35f, ((r0.L_2) composer.k(r0.N_2.a_2)).B);
                composer.p(false);
            }
            long backgroundColor;
            // backgroundColor follows the same order of cases, with smaller factors on the status
            // colors (0.1, 0.11, 0.08) than the border's (0.55, 0.45, 0.45).
            if (isSelected) {
                composer.R(-1502362917);
                backgroundColor = ThemeSupport.resolveAlphaColor(0.35f, composer);
                composer.p(false);
            } else if (hasBoth) {
                composer.R(-1502360815);
                composer.p(false);
                backgroundColor = O0.u_2.b(0.1f, partialColor);
            } else if (hasAny && absentCount == 0) {
                composer.R(-1502358543);
                composer.p(false);
                backgroundColor = O0.u_2.b(0.11f, presentColor);
            } else if (hasAny) {
                composer.R(-1502356783);
                composer.p(false);
                backgroundColor = O0.u_2.b(0.08f, absentColor);
            } else {
                composer.R(-1502354191);
                backgroundColor = O0.u_2.b(0.38f, ((r0.L_2) composer.k(r0.N_2.a_2)).r);
                composer.p(false);
            }
            // The caller's modifier is the base of the chain, and each later step wraps the
            // previous result in this order: the 1.15 factor, clipping to cellShape,
            // backgroundColor, a 1.5 border in the same cellShape, then onClick.
            H0.q_2 sized = androidx.compose.foundation.layout.a.d(modifier, 1.15f);
            h0.e_2 cellShape = ShapeDefaults.small;
            H0.q_2 clipped = L4_2.a(sized, cellShape);
            A4.b_2 rectangle = O0.K_2.a_2;
            H0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            O0.S_2 borderBrush = new O0.S_2(borderColor);
            H0.q_2 cellModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(withBackground.j(new BorderModifierNodeElement((float) 1.5,
                    borderBrush, cellShape)), false, null, onClick, 7), 0.0f, 7, 1);
            H0.g_2 horizontalAlignment = H0.b_2.W;
            a0.u_2 column = a0.s_2.a(a0.j_2.d, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            v0.e0_2 currentCompositionLocalMap = composer.m();
            H0.q_2 materializedModifier = H0.a.d(cellModifier, composer);
            g1.k_2.f.getClass();
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            g1.i_2 setMeasurePolicy = g1.j_2.e;
            v0.d_2.S(setMeasurePolicy, column, composer);
            g1.i_2 setLocalMap = g1.j_2.d;
            v0.d_2.S(setLocalMap, currentCompositionLocalMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.g_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, materializedModifier, composer);
            String dayText = String.valueOf(day.getDayOfMonth());
            long fontSize = l0_2.c(14);
            u1.k_2 fontWeight = u1.k_2.O;
            long textColor;
            // The selected number uses field a of the theme value, the same one the selected
            // border uses.
            if (isSelected) {
                composer.R(929049412);
                textColor = ((r0.L_2) composer.k(r0.N_2.a_2)).a;
                composer.p(false);
            } else {
                composer.R(929050662);
                textColor = ((r0.L_2) composer.k(r0.N_2.a_2)).q;
                composer.p(false);
            }
            r0.C3_2.b(dayText, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            if (hasAny) {
                composer.R(-1264142609);
                H0.n_2 companion = H0.n_2.a;
                float smallSize = 4;
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSize), composer);
                a0.T_2 row = a0.S_2.a(a0.j_2.g(2), H0.b_2.S, composer, 6);
                int compoundKeyHash2 = composer.P;
                v0.e0_2 currentCompositionLocalMap2 = composer.m();
                H0.q_2 materializedModifier2 = H0.a.d(companion, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                v0.d_2.S(setMeasurePolicy, row, composer);
                v0.d_2.S(setLocalMap, currentCompositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                    A.g_2.w(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                v0.d_2.S(setModifier, materializedModifier2, composer);
                // At most five dots, one per slot
                O5.b_2 dotSlots;
                Iterable dots;
                if (data != null && (dotSlots = data.slots) != null) {
                    dots = q5.n_2.P(dotSlots, 5);
                } else {
                    dots = null;
                }
                if (dots == null) {
                    composer.R(-1716171714);
                } else {
                    composer.R(-1716171713);
                    for (DayAttendance slot : (Iterable<DayAttendance>) dots) {
                        // Only Boolean.TRUE picks presentColor, so a slot with a null present is
                        // drawn in absentColor, unlike the counts above, which skip it.
                        long dotColor = Intrinsics.areEqual(slot.present, Boolean.TRUE) ? presentColor : absentColor;
                        a0.o_2.a(androidx.compose.foundation.a.b(L4_2.a(androidx.compose.foundation.layout.c_2.k(companion, smallSize),
                                h0.f_2.a), dotColor, rectangle), composer, 0);
                    }
                }
                // These close, innermost first, the dots group, the row opened by composer.V() and
                // the hasAny group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1263629435);
                composer.p(false);
            }
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null scope gets a ScreenContentLambda holding
        // all five arguments and the original changed.
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(day, data, isSelected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Lays out the Present, Absent and Partial swatches in one full-width row with an 18-unit gap
     * between neighbours; changed is its only input, so it skips only when changed is 0 and
     * composer.x() holds.
     */
    public static final void Legend(int changed, v0.o_2 composer) {
        composer.T(-890552775);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 companion = H0.n_2.a;
            H0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            a0.T_2 row = a0.S_2.a(a0.j_2.d, H0.b_2.T, composer, 54);
            int compoundKeyHash = composer.P;
            v0.e0_2 currentCompositionLocalMap = composer.m();
            H0.q_2 materializedModifier = H0.a.d(modifier, composer);
            g1.k_2.f.getClass();
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, row, composer);
            v0.d_2.S(g1.j_2.d, currentCompositionLocalMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.g_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.d_2.S(g1.j_2.c, materializedModifier, composer);
            // 48 sets both bits of the label slot, so LegendItem skips its label check and only
            // the color check decides: color false gives dirty 2|48 = 50, and 50 & 19 is 18, which
            // allows the skip.
            LegendItem(StatusColors.present, "Present", composer, 48);
            float gap = 18;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.k(companion, gap), composer);
            LegendItem(StatusColors.absent, "Absent", composer, 48);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.k(companion, gap), composer);
            LegendItem(StatusColors.partial, "Partial", composer, 48);
            composer.p(true);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 5);
        }
    }

    /**
     * Draws an 8-unit swatch filled with color beside label in size-12 text; color uses slot bits
     * 6 of changed and label uses 48.
     */
    public static final void LegendItem(final long color, final String label, v0.o_2 composer, int changed) {
        composer.T(168429778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Same test for two slots: 19 is bit value 1 plus the low bits 2 and 16, and 18 is those
        // low bits alone.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H0.h verticalAlignment = H0.b_2.T;
            a0.g_2 arrangement = a0.j_2.g(6);
            H0.n_2 companion = H0.n_2.a;
            a0.T_2 row = a0.S_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            v0.e0_2 currentCompositionLocalMap = composer.m();
            H0.q_2 materializedModifier = H0.a.d(companion, composer);
            g1.k_2.f.getClass();
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, row, composer);
            v0.d_2.S(g1.j_2.d, currentCompositionLocalMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.g_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.d_2.S(g1.j_2.c, materializedModifier, composer);
            a0.o_2.a(androidx.compose.foundation.a.b(L4_2.a(androidx.compose.foundation.layout.c_2.k(companion, 8), h0.f_2.a),
                    color, O0.K_2.a_2), composer, 0);
            long fontSize = l0_2.c(12);
            // dirty >> 3 moves the label slot (16/32) down to the first slot (2/4), and & 14 drops
            // every other bit, so the text call gets label's state; 3072 is added as a constant.
            r0.C3_2.b(label, null, ((r0.L_2) composer.k(r0.N_2.a_2)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 14 | 3072, 0, 131058);
            composer.p(true);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentInvoker(changed, color, label);
        }
    }

    /**
     * Rejects a null data or onSelectDate, then reads only days, monthStart and monthEnd from data
     * to build the two cached values below.
     */
    public static final void MonthGrid(final DaywiseUiState data, final C5.c_2 onSelectDate, v0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onSelectDate, "onSelectDate");
        composer.T(-1765948796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelectDate) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterable days = data.days;
            // The date map is rebuilt only when composer.f reports days as changed or composer.G()
            // returns the v0.l_2.a sentinel; otherwise the stored map is reused.
            boolean daysChanged = composer.f(days);
            Object cachedByDate = composer.G();
            v0.O_2 empty = v0.l_2.a;
            if (daysChanged || cachedByDate == empty) {
                int capacity = q5.A_2.b(q5.p_2.n(days, 10));
                // The capacity has a floor of 16; if two DaywiseDay entries share a date, put
                // keeps the later value while the key keeps its first position.
                LinkedHashMap byDate = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                cachedByDate = byDate;
                for (Object element : days) {
                    byDate.put(((DaywiseDay) element).date, element);
                }
                composer.b0(cachedByDate);
            }
            Map dataByDate = (Map) cachedByDate;
            LocalDate monthStart = data.monthStart;
            boolean startChanged = composer.f(monthStart);
            LocalDate monthEnd = data.monthEnd;
            // The bitwise | makes composer.f run for monthEnd even when monthStart already
            // differs, so both checks happen on every pass.
            boolean rangeChanged = startChanged | composer.f(monthEnd);
            Object cachedCells = composer.G();
            if (rangeChanged || cachedCells == empty) {
                // Weeks start on Monday; blanks pad the first and last week
                int leadingBlanks = monthStart.getDayOfWeek().getValue() - 1;
                r5.b_2 builder = Y0.c_2.b();
                for (int i = 0; i < leadingBlanks; i++) {
                    builder.add(null);
                }
                int day = 1;
                int dim = monthEnd.getDayOfMonth();
                if (1 <= dim) {
                    while (true) {
                        builder.add(monthStart.withDayOfMonth(day));
                        if (day == dim) {
                            break;
                        }
                        day++;
                    }
                }
                // Trailing blanks pad to a multiple of 7: a month starting on Wednesday (2 blanks)
                // with 30 days has 32 entries and gets 3 more, 35 in all.
                while (builder.f() % 7 != 0) {
                    builder.add(null);
                }
                // The result of q5.n_2.v(7, ...) is stored with composer.b0, so later passes reuse
                // it until monthStart or monthEnd changes.
                cachedCells = q5.n_2.v(7, Y0.c_2.a(builder));
                composer.b0(cachedCells);
            }
            List cells = (List) cachedCells;
            r0.a3_2.a(androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), ShapeDefaults.medium, ThemeSupport.resolveTintColor(composer), 0L, 0.0f, 0.0f,
                    null, D0.j_2.b(-443734561, new ComposeContentLambda(cells, dataByDate, data, onSelectDate, 2), composer), composer, 12582918, 120);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(changed, 6, data, onSelectDate);
        }
    }
}
