/*
 * Renders one of fifteen interface bodies from a single callable object: k(input, flags) switches
 * on variant and draws the chosen body. Input is cast to the composer and flags to an int. The
 * bodies are the attendance schedule, a dismissable label, pager tabs, attendance settings, the
 * login flow, today's timetable list, the forecast end picker, accent and theme pickers, a header,
 * the week screen, an update prompt, its later button, an action-button layout or, for any other
 * variant, a scheme wrapper. The fields primary and secondary carry that variant's inputs and are
 * cast to different types in each branch, so the constructor arguments must match the variant
 * chosen. Each branch first tests the low two bits of flags with composer.x() and calls
 * composer.L() instead of drawing when both hold; every layout node it opens is closed later with
 * composer.p(true). All paths return kotlin.Unit.INSTANCE.
 */
package app.startup;

import S3.L4_2;
import S3.N5_2;
import S3.f6_2;
import S3.j6_2;
import S3.l0_2;

import V.v0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.E3_2;
import r0.F3_2;
import r0.a3_2;
import r0.g3_2;
import r0.x2;
import r0.y1_2;
import r0.y2_2;

import v0.L0_2;

import app.attendance.model.AttendanceRecord;
import app.attendance.ui.AttendanceScreen;
import app.attendance.ui.SelectableLabel;
import app.calendar.AttendanceSettingsSection;
import app.calendar.LoginBackBar;
import app.calendar.TimeFormat;
import app.dashboard.LiveBadgeHolder;
import app.dashboard.TodaySlotDisplay;
import app.forecast.ForecastDateContent;
import app.login.LoginStep;
import app.login.LoginStepContent;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.ScreenStateLambda;
import app.pager.PagerTabAction;
import app.refs.BoundMethodAction;
import app.schedule.AppearanceSectionsKt;
import app.schedule.WeekScreenKt;
import app.schedule.PrimaryButton;
import app.schedule.ScheduleContent;
import app.settings.PaddedColumnContent;
import app.theme.presets.AccentPreset;
import app.theme.presets.AccentPresets;
import app.theme.presets.Dimens;
import app.theme.presets.ShapeDefaults;
import app.theme.presets.SubjectColors;
import app.theme.presets.ThemeMode;
import app.theme.presets.ThemeSupport;
import app.common.IndexLambda;
import app.ui.focus.SwitchingLambda;
import app.update.ComposableSingletons;
import app.update.UpdateViewModel;
import app.update.model.UpdatePromptState;
import app.update.state.UpdateState;
import attendance.AttendanceUiState;
import attendance.AttendanceViewModel;
import timetable.DatePickerUiState;
import timetable.DatePickerViewModel;

/**
 * k(Object, Object) overrides the method of C5.e_2; callers pass the composer first and the flags
 * second, as the casts at the top of each branch expect.
 */
public final class AttendanceUiLambda implements C5.e_2 {
    // Selects which composable body k() renders.
    public final int variant;
    /**
     * Its type depends on variant: a C5.a callback for 0, 1 and 11, a Z5.c_2 tab handler for 2, an
     * AttendanceViewModel for 3, a v0.U_2 holding LoginUiState for 4, a v0.Y_2 timer for 5, a
     * v0.U_2 shown as the forecast date for 6, a C5.c_2 click handler for 7 and 8, the description
     * string for 9, a DatePickerViewModel for 10, an UpdateViewModel for 12, and a D0.e_2 body for
     * 13 and the default.
     */
    public final Object primary;
    /**
     * Its type also depends on variant: a0.M_2 insets for 0, the label for 1, the pager state for
     * 2, AttendanceUiState for 3, LoginViewModel for 4, a List of TodaySlotDisplay for 5, the
     * v0.U_2 toggled by the forecast control for 6, the selected hex for 7, the selected ThemeMode
     * for 8, the title for 9, DatePickerUiState for 10, a v0.U_2 of UpdateState for 11,
     * UpdatePromptState for 12, the button-column body for 13 and an x2 scheme for the default.
     */
    public final Object secondary;

    /**
     * Builds only the update-later variant: variant is fixed to 11, so primary must be the
     * callback handed to y1_2.h and secondary the holder whose UpdateState decides whether that
     * button appears.
     */
    public AttendanceUiLambda(C5.a primary, v0.U_2 secondary) {
        this.variant = 11;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parameter order is secondary, variant, primary, which differs from the field order; for
     * example new AttendanceUiLambda(label, 1, onDismiss) gives the label row whose dismiss button
     * calls onDismiss.
     */
    public AttendanceUiLambda(Object secondary, int variant, Object primary) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Variant 9 body: a row holding a tinted panel 34 wide whose content receives the title, then
     * a 10-wide spacer and a column with the title over the description. secondary is the title
     * and primary the description; both are cast to String.
     */
    private final Object renderHeader(Object input, Object flags) {
        v0.o_2 composer = (v0.o_2) input;
        int dirty = ((Number) flags).intValue();
        // When the low two flag bits equal exactly 2 and composer.x() returns true, composer.L()
        // is called and nothing is drawn; flags 6 gives 6 & 3 = 2 and can take this path, while
        // flags 3 or 0 always draws.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 base = H0.n_2.a;
            float screenMargin = 10;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(base, 14, screenMargin);

            H0.h alignCenter = H0.b_2.T;
            a0.T_2 row = a0.S_2.a(a0.j_2.a, alignCenter, composer, 48);

            // groupId is read from composer.P before composer.m() and H0.a.d run; it is compared
            // later with the result of composer.G() to decide whether A.g_2.w is called.
            int groupId = composer.P;

            v0.e0_2 scope = composer.m();

            H0.q_2 modifier = H0.a.d(rowModifier, composer);
            g1.k_2 factory = g1.k_2.f;
            factory.getClass();
            g1.o_2 emit = g1.j_2.b;

            // Each layout node starts with composer.V(), then calls composer.l(emit) when
            // composer.O is true and composer.e0() otherwise, and then sets policy, scope and
            // modifier through v0.d_2.S before any child is emitted.
            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }

            g1.i_2 setRow = g1.j_2.e;
            v0.d_2.S(setRow, row, composer);

            g1.i_2 setScope = g1.j_2.d;
            v0.d_2.S(setScope, scope, composer);

            g1.i_2 setGroup = g1.j_2.f;
            // A.g_2.w runs when composer.O is true or when the value from composer.G() differs
            // from groupId, for example a stored 17 against a current 18; when they are equal and
            // composer.O is false, the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                A.g_2.w(groupId, composer, groupId, setGroup);
            }

            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, modifier, composer);

            H0.q_2 panelSlot = androidx.compose.foundation.layout.c_2.k(base, 34);
            h0.e_2 panelShape = h0.f_2.a;
            L0_2 colorLocal = r0.N_2.a_2;
            String localizedTitle;

            // The panel is filled with the color-local's field a at 0.14 alpha through O0.u_2.b;
            // its content is a ScreenStateLambda with 5 and the title, wrapped by D0.j_2.b under a
            // fixed key.
            a3_2.a(
                panelSlot,
                panelShape,
                O0.u_2.b(0.14F, ((r0.L_2) composer.k(colorLocal)).a),
                0L,
                0.0F,
                0.0F,
                null,
                D0.j_2.b(-294889057,
                        new ScreenStateLambda(
                                5,
                                localizedTitle = (String) this.secondary
                        ),
                        composer),
                composer,
                12582918,
                120
            );

            // screenMargin (10) serves twice: as the second padding argument of the row and as the
            // width of this spacer between panel and text.
            H0.q_2 spacingModifier = androidx.compose.foundation.layout.c_2.o(base, screenMargin);
            a0.c_2.a(spacingModifier, composer);

            a0.u_2 column = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
            int columnGroup = composer.P;
            v0.e0_2 columnScope = composer.m();
            H0.q_2 columnBase = H0.a.d(base, composer);

            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }
            v0.d_2.S(setRow, column, composer);
            v0.d_2.S(setScope, columnScope, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnGroup))) {
                A.g_2.w(columnGroup, composer, columnGroup, setGroup);
            }

            v0.d_2.S(setModifier, columnBase, composer);

            // The title uses size l0_2.c(14) with weight u1.k_2.N in color q; the description
            // below uses l0_2.c(12) with u1.r_2.c in the muted color s.
            long title = l0_2.c(14);
            u1.k_2 heavy = u1.k_2.N;
            C3_2.b(
                    localizedTitle,
                    null,
                    ((r0.L_2) composer.k(colorLocal)).q,
                    title,
                    null,
                    heavy,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    composer,
                    199680, 0, 131026
            );

            long caption = l0_2.c(12);
            u1.m_2 body = u1.r_2.c;
            long muted = ((r0.L_2) composer.k(colorLocal)).s;
            String description = (String) this.primary;
            C3_2.b(
                    description,
                    null,
                    muted,
                    caption,
                    null,
                    null,
                    body, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    composer,
                    3072, 0, 130994
            );

            // The two closing calls end the text column first and then the outer row, the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return result;
    }

    /**
     * Variant 12 body: a full-width column with 20 between children that shows centered
     * explanatory text and then a full-width PrimaryButton labelled Update now.
     */
    private final Object renderUpdatePrompt(Object input, Object flags) {
        v0.o_2 composer = (v0.o_2) input;
        int dirty = ((Number) flags).intValue();
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 base = H0.n_2.a;

            H0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);

            H0.g_2 alignment = H0.b_2.V;
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(20), alignment, composer, 6);
            int groupId = composer.P;
            v0.e0_2 scope = composer.m();
            H0.q_2 modifier = H0.a.d(fillWidth, composer);

            g1.k_2 factory = g1.k_2.f;
            factory.getClass();
            g1.o_2 emit = g1.j_2.b;

            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }

            g1.i_2 setRow = g1.j_2.e;
            v0.d_2.S(setRow, columnPolicy, composer);

            g1.i_2 setScope = g1.j_2.d;
            v0.d_2.S(setScope, scope, composer);

            g1.i_2 setGroup = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                A.g_2.w(groupId, composer, groupId, setGroup);
            }

            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, modifier, composer);

            String text = "Install the latest fixes and improvements. You can keep using your account after the update.";

            A1.i_2 center = new A1.i_2(5);

            C3_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null, null, null, 0L, null,
                    center,
                    0L,
                    0, false, 0, 0, null,
                    null,
                    composer,
                    6, 0, 130558
            );

            String label = "Update now";
            // loading comes from the UpdatePromptState in secondary and primary is cast to
            // UpdateViewModel, so building this variant with other types fails with a
            // ClassCastException when the body runs.
            PrimaryButton.render(((UpdatePromptState) this.secondary).loading, label,
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), true, (UpdateViewModel) this.primary,
                    composer, 3504, 0);

            composer.p(true);
        }
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return result;
    }

    /**
     * Variant 13 body: a padded column holding an inner column with 12 spacing, an 8-unit spacer
     * and a full-width bottom row. secondary is the D0.e_2 body called with a0.v.a as its
     * receiver, and primary the body called with a0.U_2.a; both get 6 as the last argument.
     */
    private final Object renderActionButtons(Object input, Object flags) {
        v0.o_2 composer = (v0.o_2) input;
        int dirty = ((Number) flags).intValue();
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 base = H0.n_2.a;
            float side = Dimens.screenPadding;
            H0.q_2 padded = androidx.compose.foundation.layout.a.i(base, side);

            a0.d_2 arrangement = a0.j_2.c;
            H0.g_2 alignment = H0.b_2.V;
            a0.u_2 column = a0.s_2.a(arrangement, alignment, composer, 0);
            int groupId = composer.P;
            v0.e0_2 scope = composer.m();
            H0.q_2 modifier = H0.a.d(padded, composer);

            g1.k_2 factory = g1.k_2.f;
            factory.getClass();
            g1.o_2 emit = g1.j_2.b;

            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }

            g1.i_2 setRow = g1.j_2.e;
            v0.d_2.S(setRow, column, composer);

            g1.i_2 setScope = g1.j_2.d;
            v0.d_2.S(setScope, scope, composer);

            g1.i_2 setGroup = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                A.g_2.w(groupId, composer, groupId, setGroup);
            }
            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, modifier, composer);

            a0.v buttonBuilder = a0.v.a;
            // The inner column's modifier is j6_2.b applied to buttonBuilder.b() and the value
            // from j6_2.a(composer), so that value is obtained on each run of this body.
            H0.q_2 modifiedRow = j6_2.b(buttonBuilder.b(), j6_2.a(composer));

            a0.u_2 buttonColumn = a0.s_2.a(a0.j_2.g(12), alignment, composer, 6);
            int buttonGroup = composer.P;
            v0.e0_2 buttonScope = composer.m();
            H0.q_2 buttonModifier = H0.a.d(modifiedRow, composer);
            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }
            v0.d_2.S(setRow, buttonColumn, composer);
            v0.d_2.S(setScope, buttonScope, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonGroup))) {
                A.g_2.w(buttonGroup, composer, buttonGroup, setGroup);
            }
            v0.d_2.S(setModifier, buttonModifier, composer);
            D0.e_2 buttonBodyContent = (D0.e_2) this.secondary;
            buttonBodyContent.j(buttonBuilder, composer, 6);

            // Closes only the inner button column; the outer padded column stays open for the
            // spacer and bottom row and is closed by the last of the final calls.
            composer.p(true);

            H0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(base, 8);
            a0.c_2.a(spacerModifier, composer);

            H0.q_2 fill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            H0.h bottom = H0.b_2.T;
            a0.T_2 rowPolicy = a0.S_2.a(a0.j_2.b, bottom, composer, 54);
            int rowGroup = composer.P;
            v0.e0_2 rowScope = composer.m();
            H0.q_2 rowModifier = H0.a.d(fill, composer);

            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.e0();
            }
            v0.d_2.S(setRow, rowPolicy, composer);
            v0.d_2.S(setScope, rowScope, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowGroup))) {
                A.g_2.w(rowGroup, composer, rowGroup, setGroup);
            }
            v0.d_2.S(setModifier, rowModifier, composer);
            a0.U_2 rowScopeContent = a0.U_2.a;
            D0.e_2 bottomRowContent = (D0.e_2) this.primary;
            bottomRowContent.j(rowScopeContent, composer, 6);

            composer.p(true);
            composer.p(true);
        }
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return result;
    }

    /**
     * Reads primary and secondary once into locals and switches on variant. Variants 9, 12 and 13
     * hand off to helper methods, and any value outside 0 to 13 falls to the default scheme
     * wrapper. empty is the marker that, when returned by composer.G(), makes a branch build and
     * store a fresh action.
     */
    @Override
    public final Object k(Object input, Object flags) {
        v0.O_2 empty = v0.l_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;

        int branch = this.variant;
        switch (branch) {
            // Variant 0 turns the a0.M_2 insets in secondary into a modifier via layout.a.h and
            // hands it to ScheduleContent.render with the callback from primary and null as the
            // second argument.
            case 0: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;
                    a0.M_2 insets = (a0.M_2) secondary;
                    H0.q_2 modifier = androidx.compose.foundation.layout.a.h(base, insets);
                    C5.a callback = (C5.a) primary;
                    ScheduleContent.render(modifier, null, callback, composer, 0);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 1 is a padded row with the label and a dismiss button that calls primary;
            // the padding values 14, 8, 4 and 8 follow the argument order of layout.a.l.
            case 1: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;
                    float horizontal = 14;
                    float containerHeight = 8;
                    float spacing = 4;
                    float spacingBottom = 8;
                    H0.q_2 padded = androidx.compose.foundation.layout.a.l(base, horizontal, containerHeight, spacing, spacingBottom);

                    H0.h alignment = H0.b_2.T;
                    a0.T_2 row = a0.S_2.a(a0.j_2.a, alignment, composer, 48);
                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(padded, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }

                    g1.i_2 setRow = g1.j_2.e;
                    v0.d_2.S(setRow, row, composer);
                    g1.i_2 setScope = g1.j_2.d;
                    v0.d_2.S(setScope, scope, composer);
                    g1.i_2 setGroup = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }

                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, modifier, composer);

                    H0.q_2 fillerModifier = a0.U_2.a();

                    long labelSize = l0_2.c(13);
                    // The label is drawn at size l0_2.c(13) in the color-local's field d, with the
                    // same A1.i_2(5) value built in variant 12 for its text.
                    long labelColor = ((r0.L_2) composer.k(r0.N_2.a_2)).d;

                    A1.i_2 strategy = new A1.i_2(5);
                    String label = (String) secondary;

                    C3_2.b(
                            label,
                            fillerModifier,
                            labelColor,
                            labelSize,
                            null,
                            null, null, 0L, null,
                            strategy,
                            0L, 0, false, 0, 0, null,
                            null,
                            composer,
                            3072, 0, 130544
                    );

                    D0.e_2 iconSlot = DismissButtonComposables.dismissButton;
                    C5.a onClick = (C5.a) primary;
                    // primary is passed directly to y1_2.e with no stored copy, so a new callback
                    // reaches the button on every run of this body.
                    y1_2.e(onClick, null, false, null, null, iconSlot, composer, 196608, 30);
                    composer.p(true);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 2 emits one tab per entry in AttendanceScreen.tabTitles; a tab is selected
            // when scrollState.j() equals its index, so with three titles and j() returning 1 only
            // the second tab is selected.
            case 2: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;

                    Iterator iterator = AttendanceScreen.tabTitles.iterator();
                    int counter = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i = counter + 1;

                        // counter only goes negative after the index overflows past
                        // Integer.MAX_VALUE; then q5.o_2.m() is called and throw null raises a
                        // NullPointerException.
                        if (counter < 0) {
                            q5.o_2.m();
                            throw null;
                        }
                        String title = (String) item;
                        e0.G_2 scrollState = (e0.e_2) secondary;
                        boolean selected = scrollState.j() == counter;

                        H0.q_2 modifier = L4_2.a(base, ShapeDefaults.tabShape);

                        Z5.c_2 onTabSelected = (Z5.c_2) primary;
                        // Uses | rather than || so all three checks run on every pass whatever the
                        // earlier results; a new PagerTabAction is built when any of them reports
                        // true or nothing is stored yet, otherwise the stored action is reused.
                        boolean invalid = composer.h(onTabSelected) | composer.f(scrollState) | composer.d(counter);

                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            // The action receives the index, the constant 1, the handler and the
                            // pager state, which are exactly the values covered by the change
                            // checks above.
                            PagerTabAction action = new PagerTabAction(counter, 1, onTabSelected, scrollState);
                            cached = action;
                            composer.b0(action);
                        }
                        C5.a tabAction = (C5.a) cached;

                        g3_2.b(
                                selected,
                                tabAction,
                                modifier,
                                false,
                                D0.j_2.b(1445024367, new SelectableLabel(selected, title), composer),
                                null, 0L, 0L, null, composer, 24576
                        );

                        counter = i;
                    }
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 3 renders AttendanceSettingsSection from the AttendanceUiState in secondary,
            // with two callbacks bound to the AttendanceViewModel in primary.
            case 3: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AttendanceViewModel viewModel = (AttendanceViewModel) primary;

                    boolean thresholdChanged = composer.h(viewModel);
                    Object thresholdCached = composer.G();

                    if (thresholdChanged || thresholdCached == empty) {
                        // The JVM descriptor setThreshold(I)V names a method taking an int and
                        // returning void; this action is rebuilt only when composer.h(viewModel)
                        // reports true or the stored value is empty. Its trailing 10 differs from
                        // the 11 given to the combined toggle below.
                        SwitchingLambda action = new SwitchingLambda(
                                1,
                                viewModel,
                                AttendanceViewModel.class,
                                "setThreshold",
                                "setThreshold(I)V",
                                0,
                                10
                        );
                        thresholdCached = action;
                        composer.b0(action);
                    }
                    C5.c_2 onThresholdChanged = (C5.c_2) thresholdCached;

                    boolean combinedChanged = composer.h(viewModel);
                    Object combinedCached = composer.G();

                    if (combinedChanged || combinedCached == empty) {
                        // setCombinedAttendance(Z)V takes a boolean; it gets its own composer.h
                        // and composer.G calls, so the two callbacks are checked and stored one
                        // after the other in this fixed order.
                        SwitchingLambda action = new SwitchingLambda(
                                1,
                                viewModel,
                                AttendanceViewModel.class,
                                "setCombinedAttendance",
                                "setCombinedAttendance(Z)V",
                                0,
                                11
                        );
                        combinedCached = action;
                        composer.b0(action);
                    }
                    C5.c_2 onCombinedChanged = (C5.c_2) combinedCached;

                    AttendanceUiState state = (AttendanceUiState) secondary;
                    AttendanceSettingsSection.render(state, onThresholdChanged, onCombinedChanged, composer, 0);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 4 is the login screen: a full-size box whose content follows
            // LoginUiState.step from the v0.U_2 in primary, with LoginBackBar drawn after it for
            // the same step. secondary is the LoginViewModel.
            case 4: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fullSize = androidx.compose.foundation.layout.c_2.c;

                    e1.F_2 boxPolicy = a0.o_2.e(H0.b_2.J, false);
                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(fullSize, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }

                    g1.i_2 setPolicy = g1.j_2.e;
                    v0.d_2.S(setPolicy, boxPolicy, composer);
                    g1.i_2 setScope = g1.j_2.d;
                    v0.d_2.S(setScope, scope, composer);
                    g1.i_2 setGroup = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }
                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, modifier, composer);

                    v0.U_2 loginState = (v0.U_2) primary;
                    LoginUiState uiState = (LoginUiState) loginState.getValue();
                    LoginStep step = uiState.step;

                    // IndexLambda(7) has no change check, so it is built only when composer.G()
                    // returns empty and the stored one is reused on later passes.
                    Object stepCached = composer.G();
                    if (stepCached == empty) {
                        stepCached = new IndexLambda(7);
                        composer.b0(stepCached);
                    }
                    C5.c_2 onStepChanged = (C5.c_2) stepCached;

                    // viewModel is assigned inside the content lambda's arguments below; that
                    // assignment has to stay ahead of the back-action code, which reads it.
                    LoginViewModel viewModel;

                    // N5_2.b gets the current step, the step-change callback, the label login-step
                    // and the content; LoginStepContent receives both the view model and the state
                    // holder.
                    N5_2.b(
                            step,
                            null,
                            onStepChanged,
                            null,
                            "login-step",
                            null,
                            D0.j_2.b(-2123526004,
                                    new LoginStepContent(viewModel = (LoginViewModel) secondary, loginState),
                                    composer),
                            composer,
                            1597824, 42
                    );

                    // loginState.getValue() is read again instead of reusing step, so the back bar
                    // gets whatever value the holder returns at this point.
                    LoginUiState stepState = (LoginUiState) loginState.getValue();
                    LoginStep headerStep = stepState.step;

                    boolean backChanged = composer.h(viewModel);
                    Object backCached = composer.G();
                    if (backChanged || backCached == empty) {
                        // goBackToPhone()V takes no arguments; the bound action is rebuilt
                        // whenever composer.h(viewModel) reports true, in the same way as the
                        // settings callbacks.
                        BoundMethodAction action = new BoundMethodAction(
                                0,
                                viewModel,
                                LoginViewModel.class,
                                "goBackToPhone",
                                "goBackToPhone()V",
                                0,
                                12
                        );
                        backCached = action;
                        composer.b0(action);
                    }
                    C5.a backAction = (C5.a) backCached;

                    LoginBackBar.render(headerStep, backAction, composer, 0);

                    composer.p(true);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 5 draws today's timetable: one row per TodaySlotDisplay in the list from
            // secondary, each with start and end labels, a colored bar, the subject code and
            // optional live badge, the clean name and a detail line. primary is the v0.Y_2 whose
            // d() value is compared with each slot's minutes.
            case 5: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;

                    a0.d_2 arrangement = a0.j_2.c;
                    H0.g_2 alignment = H0.b_2.V;

                    a0.u_2 column = a0.s_2.a(arrangement, alignment, composer, 0);
                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(base, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }

                    v0.d_2.S(g1.j_2.e, column, composer);
                    v0.d_2.S(g1.j_2.d, scope, composer);

                    g1.i_2 setGroup = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }

                    v0.d_2.S(g1.j_2.c, modifier, composer);
                    // composer.R(-1753945914) before the loop is paired with the composer.p(false)
                    // just after it, ahead of the column's closing composer.p(true).
                    composer.R(-1753945914);

                    Iterator iterator = ((List) secondary).iterator();
                    int counter = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i = counter + 1;
                        if (counter < 0) {
                            q5.o_2.m();
                            throw null;
                        }
                        TodaySlotDisplay slotDisplay = (TodaySlotDisplay) item;

                        // Both times pass through the same BackoffPolicy.toMinutes call before
                        // being compared with timer.d().
                        int startMin = policy.BackoffPolicy.toMinutes(slotDisplay.slot.startTime);
                        AttendanceRecord slot = slotDisplay.slot;
                        String endTimeString = slot.endTime;
                        int endMin = policy.BackoffPolicy.toMinutes(endTimeString);

                        v0.Y_2 timer = (v0.Y_2) primary;
                        // The end bound is exclusive: with startMin 540 and endMin 600, a timer
                        // value of 570 makes the slot current and not past, 600 makes it past and
                        // not current, and 500 makes it neither.
                        boolean pastSlot = timer.d() >= endMin;

                        int nowVal = timer.d();
                        boolean currentSlot = startMin <= nowVal && nowVal < endMin;

                        List list = SubjectColors.palette;
                        String subjectCode = slotDisplay.subjectCode;
                        long barColor = SubjectColors.colorFor(subjectCode);

                        // A divider comes before every row but the first, so three slots give two
                        // dividers; it uses field s at 0.12 alpha with an inset of 16. Both arms
                        // call composer.R with their own key and then composer.p(false).
                        if (counter > 0) {
                            composer.R(-1638747249);
                            long dividerColor = O0.u_2.b(0.12F, ((r0.L_2) composer.k(r0.N_2.a_2)).s);
                            H0.q_2 inset = androidx.compose.foundation.layout.a.k(base, 16, 0.0F, 2);
                            y1_2.d(inset, 0.0F, dividerColor, composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.R(-1638507960);
                            composer.p(false);
                        }

                        H0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        H0.q_2 highlight;

                        // Only the current slot gets a background, from
                        // ThemeSupport.resolveAlphaColor(0.2) with shape O0.K_2.a_2; other rows
                        // fall back to base, so highlight is set on both paths.
                        if (currentSlot) {
                            composer.R(-1638295889);

                            float alpha = 0.2F;
                            highlight = androidx.compose.foundation.a.b(base, ThemeSupport.resolveAlphaColor(alpha, composer), O0.K_2.a_2);

                            composer.p(false);
                        } else {
                            composer.R(-1638171176);
                            composer.p(false);
                            highlight = base;
                        }

                        float leftPad = 16;
                        float rightPad = 14;
                        // highlight is joined onto the full-width modifier through rowModifier.j,
                        // and that result is padded with 16 and 14 by layout.a.j.
                        H0.q_2 padded = androidx.compose.foundation.layout.a.j(rowModifier.j(highlight), leftPad, rightPad);

                        H0.h alignVertical = H0.b_2.T;
                        a0.T_2 row = a0.S_2.a(a0.j_2.a, alignVertical, composer, 48);
                        int rowGroup = composer.P;
                        v0.e0_2 rowScope = composer.m();
                        H0.q_2 rowContent = H0.a.d(padded, composer);

                        g1.k_2.f.getClass();
                        g1.o_2 rowEmit = g1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowEmit);
                        } else {
                            composer.e0();
                        }

                        g1.i_2 setRow = g1.j_2.e;
                        v0.d_2.S(setRow, row, composer);
                        g1.i_2 setScope = g1.j_2.d;
                        v0.d_2.S(setScope, rowScope, composer);

                        g1.i_2 setRowGroup = g1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowGroup))) {
                            A.g_2.w(rowGroup, composer, rowGroup, setRowGroup);
                        }

                        g1.i_2 setModifier = g1.j_2.c;
                        v0.d_2.S(setModifier, rowContent, composer);

                        // Every row's time column has the same width, Dimens.timeColumnWidth, so
                        // the start labels line up across rows.
                        H0.q_2 startBlock = androidx.compose.foundation.layout.c_2.o(base, Dimens.timeColumnWidth);

                        a0.d_2 columnFamily = a0.j_2.c;
                        a0.u_2 leftColumn = a0.s_2.a(columnFamily, alignment, composer, 0);
                        int leftGroup = composer.P;
                        v0.e0_2 leftScope = composer.m();
                        H0.q_2 leftModifier = H0.a.d(startBlock, composer);

                        composer.V();
                        if (composer.O) {
                            composer.l(rowEmit);
                        } else {
                            composer.e0();
                        }

                        v0.d_2.S(setRow, leftColumn, composer);
                        v0.d_2.S(setScope, leftScope, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(leftGroup))) {
                            A.g_2.w(leftGroup, composer, leftGroup, setRowGroup);
                        }

                        v0.d_2.S(setModifier, leftModifier, composer);

                        String startLabel = TimeFormat.format(slot.startTime);

                        long labelSize = l0_2.c(12);
                        u1.k_2 bold = u1.k_2.N;
                        u1.m_2 body = u1.r_2.c;

                        long labelPrimary;

                        // The start time uses field a while the slot is current and q otherwise;
                        // the end label below always uses s at the smaller size l0_2.c(10).
                        if (currentSlot) {
                            composer.R(-1447561055);
                            labelPrimary = ((r0.L_2) composer.k(r0.N_2.a_2)).a;
                            composer.p(false);
                        } else {
                            composer.R(-1447450881);
                            labelPrimary = ((r0.L_2) composer.k(r0.N_2.a_2)).q;
                            composer.p(false);
                        }

                        C3_2.b(
                                startLabel,
                                null,
                                labelPrimary,
                                labelSize,
                                null,
                                bold,
                                body,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null,
                                composer,
                                199680, 0, 130962
                        );

                        String endLabel = TimeFormat.format(endTimeString);

                        long endSize = l0_2.c(10);
                        L0_2 colorLocal = r0.N_2.a_2;

                        C3_2.b(
                                endLabel,
                                null,
                                ((r0.L_2) composer.k(colorLocal)).s,
                                endSize,
                                null, null,
                                body,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null,
                                composer,
                                3072, 0, 130994
                        );

                        composer.p(true);

                        float gap = 12;
                        H0.q_2 gapModifier = androidx.compose.foundation.layout.c_2.o(base, gap);
                        a0.c_2.a(gapModifier, composer);

                        // The bar is sized from Dimens.barWidth and 44 and painted in the subject
                        // color from SubjectColors.colorFor. For a past slot the bar drops to 0.35
                        // alpha, the code text to 0.45 and the clean name to s at 0.5, so the
                        // three dimmed items use different alphas.
                        H0.q_2 dotFrame = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.o(base, Dimens.barWidth), 44);

                        float dotAlpha = 1.0F;
                        if (pastSlot) {
                            dotAlpha = 0.35F;
                        }
                        long dotColor = O0.u_2.b(dotAlpha, barColor);

                        h0.e_2 roundedSquare = ShapeDefaults.small;
                        a0.o_2.a(androidx.compose.foundation.a.b(dotFrame, dotColor, roundedSquare), composer, 0);

                        H0.q_2 dotGap = androidx.compose.foundation.layout.c_2.o(base, gap);
                        a0.c_2.a(dotGap, composer);

                        H0.q_2 middleBlock = a0.U_2.a();
                        a0.u_2 centerColumn = a0.s_2.a(columnFamily, alignment, composer, 0);
                        int centerGroup = composer.P;
                        v0.e0_2 centerScope = composer.m();
                        H0.q_2 centerModifier = H0.a.d(middleBlock, composer);

                        composer.V();
                        if (composer.O) {
                            composer.l(rowEmit);
                        } else {
                            composer.e0();
                        }

                        v0.d_2.S(setRow, centerColumn, composer);
                        v0.d_2.S(setScope, centerScope, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(centerGroup))) {
                            A.g_2.w(centerGroup, composer, centerGroup, setRowGroup);
                        }

                        v0.d_2.S(setModifier, centerModifier, composer);

                        int rowSpacing = 6;
                        a0.T_2 codeRowLayout = a0.S_2.a(a0.j_2.g(rowSpacing), alignVertical, composer, 54);
                        int codeGroup = composer.P;
                        v0.e0_2 codeScope = composer.m();
                        H0.q_2 codeModifier = H0.a.d(base, composer);

                        composer.V();
                        if (composer.O) {
                            composer.l(rowEmit);
                        } else {
                            composer.e0();
                        }

                        v0.d_2.S(setRow, codeRowLayout, composer);
                        v0.d_2.S(setScope, codeScope, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(codeGroup))) {
                            A.g_2.w(codeGroup, composer, codeGroup, setRowGroup);
                        }
                        v0.d_2.S(setModifier, codeModifier, composer);

                        long codeSize = l0_2.c(10);
                        C3_2.b(
                                subjectCode,
                                null,
                                O0.u_2.b(pastSlot ? 0.45F : 1.0F, barColor),
                                codeSize,
                                null,
                                bold,
                                body,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null,
                                composer,
                                199680, 0, 130962
                        );

                        // The live badge appears only for the current slot, on a surface in field
                        // a at 0.15 alpha with the same ShapeDefaults.small shape as the bar.
                        if (currentSlot) {
                            composer.R(1235447074);
                            float liveAlpha = 0.15F;
                            long liveColor = ((r0.L_2) composer.k(colorLocal)).a;

                            a3_2.a(null, roundedSquare, O0.u_2.b(liveAlpha, liveColor), 0L, 0.0F, 0.0F, null,
                                    LiveBadgeHolder.liveBadgeLambda, composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.R(1236163019);
                            composer.p(false);
                        }

                        composer.p(true);

                        long roomCodeSize = l0_2.c(13);
                        long roomCodeColor;

                        // roomCodeColor is the color for cleanName: q normally, and s at 0.5 alpha
                        // once the slot is past.
                        if (pastSlot) {
                            composer.R(-1444699259);
                            float dimmed = 0.5F;
                            long dimmedColor = ((r0.L_2) composer.k(colorLocal)).s;
                            roomCodeColor = O0.u_2.b(dimmed, dimmedColor);
                            composer.p(false);
                        } else {
                            composer.R(-1444562177);
                            long normal = ((r0.L_2) composer.k(colorLocal)).q;
                            roomCodeColor = normal;
                            composer.p(false);
                        }

                        C3_2.b(
                                slotDisplay.cleanName,
                                null,
                                roomCodeColor,
                                roomCodeSize,
                                null,
                                bold,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null,
                                composer,
                                199680, 3120, 120786
                        );

                        // The detail line is the lecture type, plus ' · Room ' and the room only
                        // when L5.q_2.y reports false for the room: lectType Lab with room 204
                        // gives 'Lab · Room 204', while a room for which the check is true gives
                        // just 'Lab'.
                        StringBuilder roomBuilder = new StringBuilder();
                        roomBuilder.append(slotDisplay.lectType);

                        String rawRoom = slotDisplay.room;
                        if (!L5.q_2.y(rawRoom)) {
                            roomBuilder.append(" · Room ".concat(rawRoom));
                        }
                        String formattedRoom = roomBuilder.toString();

                        long roomDetailSize = l0_2.c(11);

                        C3_2.b(
                                formattedRoom,
                                null,
                                ((r0.L_2) composer.k(colorLocal)).s,
                                roomDetailSize,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null,
                                composer,
                                3072, 3120, 120818
                        );

                        // Closes the center column and then the slot row; the left column and the
                        // code row were closed earlier.
                        composer.p(true);
                        composer.p(true);
                        counter = i;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 6: a column padded by 16 with a heading row holding Forecast until and an
            // info dialog, then a y1_2.h control whose click runs a StateToggleAction on the
            // v0.U_2 in secondary and whose content shows the v0.U_2 in primary.
            case 6: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;
                    float padding = 16;
                    H0.q_2 padded = androidx.compose.foundation.layout.a.i(base, padding);

                    a0.u_2 column = a0.s_2.a(a0.j_2.g(4), H0.b_2.V, composer, 6);

                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(padded, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;
                    composer.V();

                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }
                    g1.i_2 setPolicy = g1.j_2.e;
                    v0.d_2.S(setPolicy, column, composer);

                    g1.i_2 setScope = g1.j_2.d;
                    v0.d_2.S(setScope, scope, composer);

                    g1.i_2 setGroup = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }

                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, modifier, composer);

                    H0.h centerVertical = H0.b_2.T;
                    a0.T_2 row = a0.S_2.a(a0.j_2.a, centerVertical, composer, 48);

                    int rowGroup = composer.P;
                    v0.e0_2 rowScope = composer.m();
                    H0.q_2 rowModifier = H0.a.d(base, composer);

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setPolicy, row, composer);
                    v0.d_2.S(setScope, rowScope, composer);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowGroup))) {
                        A.g_2.w(rowGroup, composer, rowGroup, setGroup);
                    }

                    v0.d_2.S(setModifier, rowModifier, composer);

                    // The heading takes its style from field m of the E3_2 read through F3_2.a
                    // rather than from an explicit size.
                    C3_2.b("Forecast until", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E3_2) composer.k(F3_2.a)).m, composer, 6, 0, 65534);

                    app.forecast.AttendanceFormats.showLabeledDialog("Forecast uses your weekly timetable and assumes you attend except on planned absences and no-class days.",
                            "About forecast end",
                            composer,
                            54);

                    // Closes the heading row so the date control below becomes the next child of
                    // the outer column, which is closed last.
                    composer.p(true);
                    // The toggle action has no change check: it is built from secondary once, when
                    // composer.G() returns empty, and the stored one is reused on later passes.
                    Object slot = composer.G();

                    if (slot == empty) {
                        slot = new StateToggleAction((v0.U_2) secondary, 13);
                        composer.b0(slot);
                    }
                    C5.a dialogEvent = (C5.a) slot;

                    y1_2.h(dialogEvent, null, false, null, null, null, null, null, null,
                            D0.j_2.b(341885816,
                                    new ForecastDateContent(
                                            (v0.U_2) primary,
                                            3),
                                    composer),
                            composer, 805306374, 510);
                    composer.p(true);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 7: an Accent heading over a row of swatches, one for each AccentPresets.all
            // entry that yields a color. secondary is the selected hex string and primary the
            // handler a swatch click calls with its preset.
            case 7: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;
                    float spacing = 10;
                    a0.u_2 column = a0.s_2.a(a0.j_2.g(spacing), H0.b_2.V, composer, 6);

                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(base, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }
                    g1.i_2 setPolicy = g1.j_2.e;
                    v0.d_2.S(setPolicy, column, composer);
                    g1.i_2 setScope = g1.j_2.d;
                    v0.d_2.S(setScope, scope, composer);
                    g1.i_2 setGroup = g1.j_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }

                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, modifier, composer);
                    long titleSize = l0_2.c(14);
                    u1.k_2 bold = u1.k_2.M;
                    C3_2.b("Accent", null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);

                    H0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);

                    v0_2 scrollState = j6_2.a(composer);
                    // The swatch row's modifier wraps the full-width modifier in
                    // androidx.compose.foundation.e_2 built on the j6_2.a value, and its children
                    // are spaced by 10.
                    H0.q_2 modifier2 = H0.a.b(fillModifier,
                            new androidx.compose.foundation.e_2(scrollState, false, null, true, false));

                    H0.h centerVertical = H0.b_2.T;
                    a0.T_2 row = a0.S_2.a(a0.j_2.g(spacing), centerVertical, composer, 54);
                    int rowGroup = composer.P;
                    v0.e0_2 rowScope = composer.m();
                    H0.q_2 rowModifier = H0.a.d(modifier2, composer);
                    composer.V();

                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }

                    v0.d_2.S(setPolicy, row, composer);
                    v0.d_2.S(setScope, rowScope, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowGroup))) {
                        A.g_2.w(rowGroup, composer, rowGroup, setGroup);
                    }

                    v0.d_2.S(setModifier, rowModifier, composer);
                    // composer.R(-2003619855) before the loop pairs with composer.p(false) after
                    // it; inside, every preset calls composer.R with one of two keys and then
                    // composer.p(false), including presets that draw nothing.
                    composer.R(-2003619855);

                    for (AccentPreset preset : (List<AccentPreset>) AccentPresets.all) {
                        boolean blank = L5.q_2.y(preset.hex);
                        String accentHex = preset.hex;

                        O0.u_2 color;
                        // A preset whose hex gives true from L5.q_2.y uses
                        // AccentPresets.defaultColors.b; otherwise parseHex is tried, and a null
                        // result leaves that preset without a swatch and raises no error.
                        if (blank) {
                            long defaultColor = AccentPresets.defaultColors.b;
                            color = new O0.u_2(defaultColor);
                        } else {
                            color = AccentPresets.parseHex(accentHex);
                        }

                        if (color != null) {
                            composer.R(1077820472);
                            boolean selected = L5.x_2.f((String) secondary, accentHex, true);

                            C5.c_2 onClick = (C5.c_2) primary;
                            // The click action depends on both the handler and the preset; each
                            // swatch's LambdaDispatcher with 5 is rebuilt when either check
                            // reports true or nothing is stored yet.
                            boolean invalid = composer.f(onClick) | composer.h(preset);
                            Object cached = composer.G();

                            if (invalid || cached == empty) {
                                LambdaDispatcher action = new LambdaDispatcher(
                                        onClick,
                                        5,
                                        preset
                                );
                                cached = action;
                                composer.b0(action);
                            }

                            C5.a callback = (C5.a) cached;
                            String accentName = preset.label;

                            AppearanceSectionsKt.colorSwatch(color.a_2, accentName, selected, callback, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(1078139524);
                            composer.p(false);
                        }
                    }

                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }

                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 8: a full-width row arrangement with a Theme heading and a row of buttons
            // spaced by 6, one per ThemeMode entry; clicks go through the handler in primary.
            case 8: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 base = H0.n_2.a;

                    H0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    a0.T_2 column = a0.S_2.a(a0.j_2.f, H0.b_2.T, composer, 54);
                    int groupId = composer.P;
                    v0.e0_2 scope = composer.m();
                    H0.q_2 modifier = H0.a.d(fillModifier, composer);

                    g1.k_2 factory = g1.k_2.f;
                    factory.getClass();
                    g1.o_2 emit = g1.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }
                    g1.i_2 setPolicy = g1.j_2.e;
                    v0.d_2.S(setPolicy, column, composer);
                    g1.i_2 setScope = g1.j_2.d;
                    v0.d_2.S(setScope, scope, composer);

                    g1.i_2 setGroup = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupId))) {
                        A.g_2.w(groupId, composer, groupId, setGroup);
                    }

                    g1.i_2 setModifier = g1.j_2.c;
                    v0.d_2.S(setModifier, modifier, composer);

                    long titleSize = l0_2.c(14);
                    u1.k_2 bold = u1.k_2.M;

                    C3_2.b("Theme", null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);

                    int buttonSpacing = 6;
                    a0.T_2 row = a0.S_2.a(a0.j_2.g(buttonSpacing), H0.b_2.S, composer, 6);
                    int rowGroup = composer.P;
                    v0.e0_2 rowScope = composer.m();

                    H0.q_2 rowModifier = H0.a.d(base, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setPolicy, row, composer);
                    v0.d_2.S(setScope, rowScope, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowGroup))) {
                        A.g_2.w(rowGroup, composer, rowGroup, setGroup);
                    }
                    v0.d_2.S(setModifier, rowModifier, composer);

                    composer.R(-601060746);

                    for (ThemeMode option : (Iterable<ThemeMode>) ThemeMode.entries) {
                        ThemeMode selectedOption = (ThemeMode) secondary;
                        // Selection compares enum constants by identity, so exactly one button is
                        // selected when secondary holds a ThemeMode and none when it holds null.
                        boolean selected = selectedOption == option;

                        C5.c_2 onClick = (C5.c_2) primary;
                        // Both checks run because of |; each button's LambdaDispatcher with 6 is
                        // rebuilt when the handler or the option reports a change or the stored
                        // value is empty.
                        boolean invalid = composer.f(onClick) | composer.f(option);
                        Object cached = composer.G();

                        if (invalid || cached == empty) {
                            Object dispatcher = new LambdaDispatcher(
                                    onClick,
                                    6,
                                    option
                            );
                            cached = dispatcher;
                            composer.b0(dispatcher);
                        }
                        C5.a callback = (C5.a) cached;

                        h0.e_2 shape = ShapeDefaults.small;
                        long border = O0.u_2.f;
                        float borderWidth = 1;
                        long color;

                        // The selected button gets a 1-unit border from f6_2.a in field a; the
                        // others use field A_3 at 0.3 alpha. Both arms call composer.R with their
                        // own key and end with composer.p(false).
                        if (selected) {
                            composer.R(-1586474002);
                            long primaryColor = ((r0.L_2) composer.k(r0.N_2.a_2)).a;
                            color = primaryColor;
                            composer.p(false);
                        } else {
                            composer.R(-1586363301);
                            float alpha = 0.3F;
                            long subtleColor = ((r0.L_2) composer.k(r0.N_2.a_2)).A_3;
                            color = O0.u_2.b(alpha, subtleColor);
                            composer.p(false);
                        }

                        a3_2.b(selected, callback, null, false, shape, border, 0L, 0.0F, f6_2.a(borderWidth, color), null,
                                D0.j_2.b(2145728452, new SelectableLabel(2, option, selected), composer),
                                composer, 196608, 1484);
                    }

                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }

                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 9: {
                return renderHeader(input, flags);
            }
            // Variant 10 passes the DatePickerUiState from secondary and the DatePickerViewModel
            // from primary straight to WeekScreen, with 0 as the last argument.
            case 10: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();

                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    WeekScreenKt.WeekScreen((DatePickerUiState) secondary, (DatePickerViewModel) primary, composer, 0);
                }

                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Variant 11, built by the two-argument constructor, shows the later button only while
            // status is IDLE; every other status emits only a composer.R and composer.p(false)
            // pair.
            case 11: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();

                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v0.U_2 uiState = (v0.U_2) secondary;
                    UpdateState state = (UpdateState) uiState.getValue();

                    // Two types share the simple name UpdateState: the value in the holder is the
                    // imported app.update.state type, while status and IDLE belong to
                    // app.update.UpdateState, which is why full names are used here.
                    app.update.UpdateState status = state.status;
                    app.update.UpdateState idleStatus = app.update.UpdateState.IDLE;

                    if (status == idleStatus) {
                        composer.R(-922237955);

                        D0.e_2 laterButton = ComposableSingletons.laterButtonLambda;
                        y1_2.h((C5.a) primary, null, false, null, null, null, null, null,
                                null,
                                laterButton,
                                composer,
                                805306368, 510);
                        composer.p(false);
                    } else {
                        composer.R(-922160114);
                        composer.p(false);
                    }
                }

                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 12: {
                return renderUpdatePrompt(input, flags);
            }
            case 13: {
                return renderActionButtons(input, flags);
            }
            // Variant values not listed, including 14 or any negative number, land here: the x2 in
            // secondary goes through y2_2.b.a, and the D0.e_2 in primary is wrapped in
            // PaddedColumnContent with 1, both handed to v0.d_2.a with 56.
            default: {
                v0.o_2 composer = (v0.o_2) input;
                int dirty = ((Number) flags).intValue();
                if ((3 & dirty) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2 scheme = (x2) secondary;

                    v0.d_2.a(y2_2.b.a(scheme),
                            D0.j_2.b(877272196, new PaddedColumnContent((D0.e_2) primary, 1), composer),
                            composer, 56);
                }
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
