/*
 * Holds the bodies of several Compose screens in one callable object. The constructor stores three
 * untyped values and a case number, and k runs the branch that number picks, casting the three
 * values to the types that branch expects. Each branch first tests the changed flags and comp.x()
 * to decide whether to call only comp.L(); otherwise it emits its content through the composer.
 * Nested content sits between comp.V() and a later comp.p(true), and conditional content between
 * comp.R(key) and a later comp.p(false). In every branch each such opening call is matched before
 * the branch returns. A value of the wrong type for the chosen case is not caught at construction
 * and surfaces only as a ClassCastException inside k.
 */
package app.startup;

import androidx.compose.foundation.layout.c_2;

import app.attendance.model.DayAttendance;
import calendar.RouteHost;
import app.calendar.DayForecastComposablesKt;
import app.calendar.TextUnits;
import app.dashboard.NextClassInfo;
import app.daywise.DaywiseDay;
import app.forecast.DatePickerAction;
import app.schedule.UpdateCard;
import app.theme.presets.ShapeDefaults;
import app.theme.presets.ThemeSupport;

import com.galvino.axis.ui.MainActivity;

import java.util.Collection;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.E3_2;
import r0.F3_2;
import r0.Q0_2;
import r0.a3_2;
import r0.s1_2;
import r0.x2;
import r0.y1_2;

import shared.ExceptionMessages;

import timetable.TimetableComposables;

import v0.L0_2;

/** Composable bodies for several screens; {@code caseId} selects which one runs. */
public final class AxisScreenContent implements C5.e_2 {
    /**
     * Chooses the branch of k. Values 0 through 6 each pick a specific screen, and any other
     * value, negatives included, falls to the default branch that wraps content in a theme.
     */
    public final int caseId;
    /**
     * Cast differently per case: MainActivity for 0, title for 1, version string for 2, time for
     * 3, day label for 4, Q0_2 state for 5, H0.q_2 modifier for 6, and r0.L_2 colors for the
     * default.
     */
    public final Object first;
    /**
     * StartupData for 0, subtitle for 1, release notes for 2, NextClassInfo for 3, date string for
     * 4, the C5.c_2 callback for 5, primary content for 6, and an x2 value for the default.
     */
    public final Object second;
    /**
     * A v0.U_2 holding a Number for 0, D0.e_2 actions for 1, the C5.a retry callback for 2, room
     * for 3, a DaywiseDay that may be null for 4, the C5.a onUpdateNow callback for 5, secondary
     * content for 6, and D0.e_2 content for the default.
     */
    public final Object third;

    /**
     * The case number comes last in the argument list, and the other three values are kept uncast.
     * For example, new AxisScreenContent(title, subtitle, actions, 1) later draws the title and
     * subtitle and then the actions.
     */
    public AxisScreenContent(Object classInfo, Object content, Object label, int n) {
        caseId = n;
        this.first = classInfo;
        this.second = content;
        this.third = label;
    }

    /**
     * Dispatches on caseId and casts composer to v0.o_2 and changed to Number in every case. Cases
     * 1 to 4 cast their fields before the skip test, while 5, 6 and the default cast them only on
     * the drawing path, so a badly typed field in those later cases fails only when content is
     * actually drawn.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        // Every branch uses the same skip test. A changed value of 6 gives 6 & 3 = 2, so comp.x()
        // is consulted, and if it returns true only comp.L() runs. A value of 7 gives 3, so
        // content is emitted and comp.x() is never called, because && stops first.
        switch (caseId) {
            case 0 -> {
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The Number read from the U_2 in third is narrowed with intValue, so a stored
                    // 3.9 would reach RouteHost.show as 3. The preferences store comes from the
                    // activity and the start route from StartupData.
                    RouteHost.show(
                            ((MainActivity) first).getPreferencesStore(),
                            ((Number) ((v0.U_2) third).getValue()).intValue(),
                            ((StartupData) second).startRoute,
                            null,
                            comp,
                            8);
                }
                // Every branch returns kotlin.Unit.INSTANCE, whichever path ran.
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                D0.e_2 actions = (D0.e_2) this.third;
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // Everything up to the comp.p(true) below goes into one node. Its modifier,
                    // its policy (built from a0.j_2.g(16) and alignment W) and its locals are all
                    // read before comp.V(), as is comp.P.
                    H0.q_2 mod = androidx.compose.foundation.layout.a.i(H0.n_2.a, 28);
                    H0.g_2 alignment = H0.b_2.W;
                    a0.u_2 rowPolicy = a0.s_2.a(a0.j_2.g(16), alignment, comp, 54);
                    int compoundKey = comp.P;
                    v0.e0_2 locals = comp.m();
                    H0.q_2 materialized = H0.a.d(mod, comp);
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    comp.V();
                    // When comp.O is true the node is made from nodeFactory; otherwise comp.e0()
                    // runs instead. The setter calls that follow run in both cases.
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }
                    v0.d_2.S(g1.j_2.e, rowPolicy, comp);
                    v0.d_2.S(g1.j_2.d, locals, comp);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    // The key hash is written when comp.O is true or when comp.G() differs from
                    // the key read earlier. If compoundKey is 7, comp.G() returns 7 and O is
                    // false, setInt is skipped.
                    if (comp.O
                            || !Intrinsics.areEqual(comp.G(), Integer.valueOf(compoundKey))) {
                        ExceptionMessages.setInt(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, materialized, comp);
                    L0_2 typographyLocal = F3_2.a;
                    p1.I_2 titleStyle = ((E3_2) comp.k(typographyLocal)).f;
                    L0_2 colorsLocal = r0.N_2.a_2;
                    long titleColor = ((r0.L_2) comp.k(colorsLocal)).q;
                    // The title takes style f and color q from the values read through
                    // typographyLocal and colorsLocal. The subtitle below reads style k and color
                    // s from the same two locals and is the only text given A1.i_2(3).
                    C3_2.b(
                            title,
                            null,
                            titleColor,
                            0L,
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
                            titleStyle,
                            comp,
                            0,
                            0,
                            65530);
                    p1.I_2 bodyStyle = ((E3_2) comp.k(typographyLocal)).k;
                    long subtitleColor = ((r0.L_2) comp.k(colorsLocal)).s;
                    A1.i_2 textAlign = new A1.i_2(3);
                    C3_2.b(
                            subtitle,
                            null,
                            subtitleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            comp,
                            0,
                            0,
                            65018);
                    // actions is invoked last, with changed flags of 0, before comp.p(true).
                    // Whatever it emits therefore lands inside the same node as the two texts.
                    actions.k(comp, 0);
                    comp.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String latestVersion = (String) this.first;
                String latestNotes = (String) this.second;
                C5.a onCheckAgain = (C5.a) this.third;
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The version label appears only when L5.q_2.y(latestVersion) returns false,
                    // and it prefixes "Axis ", so a version of beta shows as Axis beta. Each
                    // branch opens an R group with its own key and closes it with p(false), so the
                    // group count matches whichever branch runs.
                    if (!L5.q_2.y(latestVersion)) {
                        comp.R(1641161621);
                        String versionLabel = "Axis " + latestVersion;
                        p1.I_2 labelStyle = ((E3_2) comp.k(F3_2.a)).m;
                        C3_2.b(
                                versionLabel,
                                null,
                                ((r0.L_2) comp.k(r0.N_2.a_2)).a,
                                0L,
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
                                labelStyle,
                                comp,
                                0,
                                0,
                                65530);
                        comp.p(false);
                    } else {
                        comp.R(1641353821);
                        comp.p(false);
                    }
                    // The notes card appears only when L5.q_2.y(latestNotes) returns false, with
                    // the fixed text Download and update and the fullWidth modifier. The button
                    // after it is emitted in both cases, so onCheckAgain stays reachable even when
                    // neither the version nor the notes are shown.
                    if (!L5.q_2.y(latestNotes)) {
                        comp.R(1641397097);
                        H0.q_2 fullWidth = c_2.c(H0.n_2.a, 1.0F);
                        UpdateCard.render(latestNotes, "Download and update", fullWidth, true, null, comp, 3504, 16);
                        comp.p(false);
                    } else {
                        comp.R(1641600829);
                        comp.p(false);
                    }
                    // checkAgainButton supplies the button's content, while onCheckAgain goes in
                    // as the first argument to y1_2.h.
                    D0.e_2 buttonContent = RetryButtonComposables.checkAgainButton;
                    y1_2.h(
                            onCheckAgain,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            buttonContent,
                            comp,
                            805306368,
                            510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                String time = (String) this.first;
                NextClassInfo info = (NextClassInfo) this.second;
                String room = (String) this.third;
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // Builds two nested nodes. The outer one uses a0.S_2.a with alignment T, and
                    // the inner one uses a0.s_2.a with alignment V. The label, name and room go
                    // into the inner node, and the time goes into the outer node after the inner
                    // one is ended.
                    H0.n_2 companion = H0.n_2.a;
                    H0.q_2 mod = androidx.compose.foundation.layout.a.i(companion, 14);
                    H0.h horizontalAlignment = H0.b_2.T;
                    a0.T_2 outerPolicy = a0.S_2.a(a0.j_2.f, horizontalAlignment, comp, 54);
                    int outerKey = comp.P;
                    v0.e0_2 outerLocals = comp.m();
                    H0.q_2 outerModifier = H0.a.d(mod, comp);
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }
                    // The setters and nodeFactory are kept in locals because the inner node below
                    // applies the same ones to its own policy, locals and modifier.
                    g1.i_2 setMeasurePolicy = g1.j_2.e;
                    v0.d_2.S(setMeasurePolicy, outerPolicy, comp);
                    g1.i_2 setLocals = g1.j_2.d;
                    v0.d_2.S(setLocals, outerLocals, comp);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    if (comp.O
                            || !Intrinsics.areEqual(comp.G(), Integer.valueOf(outerKey))) {
                        ExceptionMessages.setInt(outerKey, comp, outerKey, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, outerModifier, comp);
                    // The inner node reads its own key, locals and modifier only after the outer
                    // setup has run, so its key test compares comp.G() with innerKey rather than
                    // outerKey.
                    H0.q_2 innerMod = a0.U_2.a();
                    a0.u_2 innerPolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, comp, 0);
                    int innerKey = comp.P;
                    v0.e0_2 innerLocals = comp.m();
                    H0.q_2 innerModifier = H0.a.d(innerMod, comp);
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, innerPolicy, comp);
                    v0.d_2.S(setLocals, innerLocals, comp);
                    if (comp.O
                            || !Intrinsics.areEqual(comp.G(), Integer.valueOf(innerKey))) {
                        ExceptionMessages.setInt(innerKey, comp, innerKey, setKeyHash);
                    }
                    v0.d_2.S(setModifier, innerModifier, comp);
                    // The NEXT CLASS label is 10 sp and bold, uses 0.6 em spacing and takes color
                    // a. The bold weight and colorsLocal read here are reused for the texts that
                    // follow.
                    long labelSize = TextUnits.sp(10);
                    u1.k_2 bold = u1.k_2.O;
                    long labelSpacing = TextUnits.em(0.6);
                    L0_2 colorsLocal = r0.N_2.a_2;
                    C3_2.b(
                            "NEXT CLASS",
                            null,
                            ((r0.L_2) comp.k(colorsLocal)).a,
                            labelSize,
                            null,
                            bold,
                            null,
                            labelSpacing,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            12782598,
                            0,
                            130898);
                    a0.c_2.a(c_2.d(companion, 3), comp);
                    // cleanName is preferred, but when L5.q_2.y returns true for it, subjectCode
                    // is shown instead. The name is drawn at 15 sp bold, with 2 and 1 passed in
                    // the twelfth and fourteenth argument slots.
                    String displayName = info.cleanName;
                    if (L5.q_2.y(displayName)) {
                        displayName = info.subjectCode;
                    }
                    C3_2.b(
                            displayName,
                            null,
                            0L,
                            TextUnits.sp(15),
                            null,
                            bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            comp,
                            199680,
                            3120,
                            120790);
                    // The room line is emitted only when L5.q_2.y(room) returns false, at 12 sp in
                    // color s. The other branch still opens and closes an R group, with a
                    // different key.
                    if (!L5.q_2.y(room)) {
                        comp.R(134278945);
                        long roomSize = TextUnits.sp(12);
                        C3_2.b(
                                room,
                                null,
                                ((r0.L_2) comp.k(colorsLocal)).s,
                                roomSize,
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
                                comp,
                                3072,
                                0,
                                131058);
                        comp.p(false);
                    } else {
                        comp.R(134489404);
                        comp.p(false);
                    }
                    // This p(true) ends the inner node. The spacer from c_2.o(companion, 10) and
                    // the time therefore belong to the outer node, which the second p(true)
                    // further down ends.
                    comp.p(true);
                    a0.c_2.a(c_2.o(companion, 10), comp);
                    // The time is drawn at 16 sp, bold, with font family u1.r_2.c and color a from
                    // colorsLocal.
                    long timeSize = TextUnits.sp(16);
                    u1.m_2 fontFamily = u1.r_2.c;
                    long timeColor = ((r0.L_2) comp.k(colorsLocal)).a;
                    C3_2.b(
                            time,
                            null,
                            timeColor,
                            timeSize,
                            null,
                            bold,
                            fontFamily,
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
                            comp,
                            199680,
                            0,
                            130962);
                    comp.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                String dayLabel = (String) this.first;
                String dateStr = (String) this.second;
                DaywiseDay day = (DaywiseDay) this.third;
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // Opens a single node for the whole day view. Its children are the uppercased
                    // label, a spacer, the date, another spacer, and then either the list of slots
                    // or an empty-state node.
                    H0.q_2 mod = androidx.compose.foundation.layout.a.i(H0.n_2.a, 18);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, comp, 0);
                    int compoundKey = comp.P;
                    v0.e0_2 locals = comp.m();
                    H0.q_2 materialized = H0.a.d(mod, comp);
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.e0();
                    }
                    g1.i_2 setMeasurePolicy = g1.j_2.e;
                    v0.d_2.S(setMeasurePolicy, columnPolicy, comp);
                    g1.i_2 setLocals = g1.j_2.d;
                    v0.d_2.S(setLocals, locals, comp);
                    g1.i_2 setKeyHash = g1.j_2.f;
                    if (comp.O
                            || !Intrinsics.areEqual(comp.G(), Integer.valueOf(compoundKey))) {
                        ExceptionMessages.setInt(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, materialized, comp);
                    // Uppercasing with a fixed ENGLISH locale gives the same result on every
                    // device, so monday always becomes MONDAY. With a Turkish default locale, i
                    // would become a dotted capital I.
                    Locale locale = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                    String upperLabel = dayLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                    long labelSize = TextUnits.sp(11);
                    u1.k_2 bold = u1.k_2.O;
                    long labelSpacing = TextUnits.em(0.6);
                    L0_2 colorsLocal = r0.N_2.a_2;
                    C3_2.b(
                            upperLabel,
                            null,
                            ((r0.L_2) comp.k(colorsLocal)).s,
                            labelSize,
                            null,
                            bold,
                            null,
                            labelSpacing,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            12782592,
                            0,
                            130898);
                    a0.c_2.a(c_2.d(H0.n_2.a, 6), comp);
                    // A null dateStr throws here, after the label has been emitted. dayLabel has
                    // no such check, but toUpperCase on a null label would already have thrown a
                    // NullPointerException.
                    Intrinsics.checkNotNull(dateStr);
                    C3_2.b(
                            dateStr,
                            null,
                            0L,
                            TextUnits.sp(22),
                            null,
                            bold,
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
                            comp,
                            199680,
                            0,
                            131030);
                    a0.c_2.a(c_2.d(H0.n_2.a, 18), comp);
                    // slots is null when day is null. A missing day and a day with no slots
                    // therefore both take the empty-state branch below.
                    Collection slots;
                    if (day != null) {
                        slots = day.slots;
                    } else {
                        slots = null;
                    }
                    if (slots != null && !slots.isEmpty()) {
                        comp.R(-1579332032);
                        Iterable items;
                        if (day != null) {
                            items = day.slots;
                        } else {
                            items = null;
                        }
                        // The two R keys differ by one and mark whether items was null. Either
                        // way, one of the two p(false) calls after the loop closes this group.
                        if (items == null) {
                            comp.R(-1579303637);
                        } else {
                            comp.R(-1579303636);
                            // index counts entries from 0 so the divider test can tell the first
                            // slot apart. It only turns negative after passing Integer.MAX_VALUE,
                            // and in that case q5.o_2.m() is called and the loop throws.
                            int index = 0;
                            for (Object element : items) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    q5.o_2.m();
                                    throw null;
                                } else {
                                    DayAttendance slot = (DayAttendance) element;
                                    // Dividers go only between entries
                                    if (index > 0) {
                                        comp.R(2062818795);
                                        // With three slots the indices are 0, 1 and 2, so two
                                        // dividers are drawn, before the second and third cards.
                                        // The divider color is built from 0.12F and the colors' s
                                        // value.
                                        y1_2.d(
                                                null,
                                                0.0F,
                                                O0.u_2.b(0.12F, ((r0.L_2) comp.k(r0.N_2.a_2)).s),
                                                comp,
                                                0,
                                                3);
                                        comp.p(false);
                                    } else {
                                        comp.R(2062950452);
                                        comp.p(false);
                                    }
                                    // Each element is cast to DayAttendance before it is passed
                                    // on, so an element of any other type throws a
                                    // ClassCastException partway through the list.
                                    DayForecastComposablesKt.renderDayCard(slot, comp, 0);
                                    index = nextIndex;
                                }
                            }
                        }
                        // These two p(false) calls close the items group and then the slots group,
                        // in the reverse order from which they were opened.
                        comp.p(false);
                        comp.p(false);
                    } else {
                        // The empty state is its own node, built from the fullWidth modifier,
                        // a.k(fullWidth, 0.0F, 34, 1) and alignment W. It reuses nodeFactory and
                        // the setters of the outer node.
                        comp.R(-1579924101);
                        H0.q_2 fullWidth = c_2.c(H0.n_2.a, 1.0F);
                        H0.q_2 emptyMod = androidx.compose.foundation.layout.a.k(fullWidth, 0.0F, 34, 1);
                        a0.u_2 emptyPolicy = a0.s_2.a(a0.j_2.c, H0.b_2.W, comp, 48);
                        int emptyKey = comp.P;
                        v0.e0_2 emptyLocals = comp.m();
                        H0.q_2 emptyMaterialized = H0.a.d(emptyMod, comp);
                        comp.V();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, emptyPolicy, comp);
                        v0.d_2.S(setLocals, emptyLocals, comp);
                        if (comp.O
                                || !Intrinsics.areEqual(comp.G(), Integer.valueOf(emptyKey))) {
                            ExceptionMessages.setInt(emptyKey, comp, emptyKey, setKeyHash);
                        }
                        v0.d_2.S(setModifier, emptyMaterialized, comp);
                        // The headline is 16 sp bold. After a spacer, the hint is drawn at 14 sp
                        // in color s, and both texts are fixed strings.
                        C3_2.b(
                                "No class scheduled",
                                null,
                                0L,
                                TextUnits.sp(16),
                                null,
                                bold,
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
                                comp,
                                199686,
                                0,
                                131030);
                        a0.c_2.a(c_2.d(H0.n_2.a, 6), comp);
                        long hintSize = TextUnits.sp(14);
                        C3_2.b(
                                "Weekend, holiday, or break day",
                                null,
                                ((r0.L_2) comp.k(colorsLocal)).s,
                                hintSize,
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
                                comp,
                                3078,
                                0,
                                131058);
                        // p(true) ends the empty-state node, and p(false) then closes its R group.
                        // The p(true) after this branch ends the outer node in both branches.
                        comp.p(true);
                        comp.p(false);
                    }
                    comp.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    Q0_2 state = (Q0_2) this.first;
                    // The three comp.f results are combined with | rather than ||. That way f runs
                    // for state, the callback and onUpdateNow on every pass, even once one of them
                    // reports a change.
                    boolean stateChanged = comp.f(state);
                    C5.c_2 onDateRangeSelected = (C5.c_2) this.second;
                    boolean callbackChanged = stateChanged | comp.f(onDateRangeSelected);
                    C5.a onUpdateNow = (C5.a) this.third;
                    boolean anyChanged = callbackChanged | comp.f(onUpdateNow);
                    Object action = comp.G();
                    // A new DatePickerAction is built and stored with comp.b0 only when an input
                    // changed or comp.G() returned v0.l_2.a. Otherwise the object stored on an
                    // earlier pass is reused as the button's action.
                    if (anyChanged || action == v0.l_2.a) {
                        action = new DatePickerAction(state, onDateRangeSelected, onUpdateNow, 2);
                        comp.b0(action);
                    }
                    // TimetableComposables.empty is passed as the button's content.
                    y1_2.h(
                            (C5.a) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TimetableComposables.empty,
                            comp,
                            805306368,
                            510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    H0.q_2 modifier = (H0.q_2) this.first;
                    D0.e_2 primaryContent = (D0.e_2) this.second;
                    D0.e_2 secondaryContent = (D0.e_2) this.third;
                    // The caller's modifier is applied first and then extended with c_2.c(...,
                    // 1.0F) and a.k(..., 20, 0.0F, 2). The shape is ShapeDefaults.large and the
                    // color is field G of the colors. The content is AttendanceUiLambda variant
                    // 13, built from the primary and secondary content under key -996025441.
                    a3_2.a(
                            androidx.compose.foundation.layout.a.k(c_2.c(modifier, 1.0F), 20, 0.0F, 2),
                            ShapeDefaults.large,
                            ((r0.L_2) comp.k(r0.N_2.a_2)).G,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            D0.j_2.b(
                                    -996025441,
                                    new AttendanceUiLambda(
                                            primaryContent,
                                            13,
                                            secondaryContent),
                                    comp),
                            comp,
                            12582960,
                            120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                v0.o_2 comp = (v0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // Any caseId outside 0 to 6 arrives here. The colors come from first and the
                    // typography from ThemeSupport.typography. The content is AttendanceUiLambda
                    // variant 14, built from second and third under key 1188661572.
                    E3_2 typography = ThemeSupport.typography;
                    D0.e_2 themedContent = D0.j_2.b(
                            1188661572,
                            new AttendanceUiLambda(
                                    (x2) this.second,
                                    14,
                                    (D0.e_2) this.third),
                            comp);
                    s1_2.a((r0.L_2) this.first, null, typography, themedContent, comp, 3456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
