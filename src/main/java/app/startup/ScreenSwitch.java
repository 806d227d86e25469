/*
 * Re-runs one of seven composable calls, each with up to four stored arguments, when Compose
 * restarts their scope; the variant picks the call. Each branch casts the composer and slots p1 to
 * p4 to the target's types, sets bit 1 in the saved flags through updateChangedFlags and returns
 * Unit. The three constructors fill the slots in different orders, and each branch reads them in
 * an order that matches one constructor, so the constructor and variant go together.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import calendar.ActionDialogs;
import calendar.ConfirmDialogs;
import calendar.StatusBanners;
import datepicker.DatePicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screenstate.ScreenState;
import app.attendance.QrScannerKt;
import app.schedule.StatusScreens;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ScreenSwitch implements Function2 {
    public final int variant;
    /**
     * The original changed bits. With 1 ORed in on restart, the call recomposes instead of
     * skipping.
     */
    public final int changedFlags;
    /**
     * Untyped slots; which value each one holds depends on the constructor used.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * For variant 3 only. The four functions go to p1, p2, p4 and p3, and case 3 reads p1, p2, p4,
     * p3, so showStatusBanner receives them exactly as passed.
     */
    public ScreenSwitch(Function1 function1, Function0 function0, Function0 function02, Function1 function12, int i) {
        this.variant = 3;
        this.p1 = function1;
        this.p2 = function0;
        this.p4 = function02;
        this.p3 = function12;
        this.changedFlags = i;
    }

    /**
     * Puts obj2 in p3 and obj3 in p2. Branches 0, 2, 4, 5 and the default read p1, p3, p2, p4, so
     * they pass obj, obj2, obj3 and obj4 through in order.
     */
    public ScreenSwitch(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.p1 = obj;
        this.p3 = obj2;
        this.p2 = obj3;
        this.p4 = obj4;
        this.changedFlags = i;
    }

    /**
     * For variant 1 only. The three strings go to p1, p3 and p4 and the lambda to p2. Case 1 reads
     * p1, p3, p4, p2, which restores s, s2, s3 and function0 in order.
     */
    public ScreenSwitch(String s, String s2, String s3, Function0 function0, int i) {
        this.variant = 1;
        this.p1 = s;
        this.p3 = s2;
        this.p4 = s3;
        this.p2 = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConfirmDialogs.showConfirmWithTitle((String) this.p1, (String) this.p3, (Function0) this.p2, (Function0) this.p4, composer1, updateChangedFlags1);
                return Unit.INSTANCE;
            case 1:
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ActionDialogs.showActionWithDetail((String) this.p1, (String) this.p3, (String) this.p4, (Function0) this.p2, composer8, updateChangedFlags7);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function1 fn2 = (Function1) this.p2;
                Modifier modifier2 = (Modifier) this.p4;
                androidx.lifecycle.v v1 = (androidx.lifecycle.v) this.p1;
                QrScannerKt.QrCameraPreview(v1, (Function1) this.p3, fn2, (H0.q_2) modifier2, (v0.o_2) composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 a2 = (Function0) this.p4;
                Function1 fn4 = (Function1) this.p3;
                Function1 fn5 = (Function1) this.p1;
                Function0 a3 = (Function0) this.p2;
                // Only this branch reads p2 before p3, which pairs it with the dedicated
                // four-function constructor.
                StatusBanners.showStatusBanner(fn5, a3, a2, fn4, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                timetable.WeekHeaderKt.WeekStrip((LocalDate) this.p1, (LocalDate) this.p3, (O5.f_2) this.p2, (Function1) this.p4, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                java.time.YearMonth ym = (java.time.YearMonth) this.p1;
                Function1 fn6 = (Function1) this.p4;
                DatePicker.MonthPicker(ym, (java.time.LocalDate) this.p3, (java.time.LocalDate) this.p2, fn6, composer7, updateChangedFlags6);
                return Unit.INSTANCE;
            // Handles 6 and any other unmatched variant by showing the loading-state screen.
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ScreenState loadingState = (ScreenState) this.p1;
                D0.e_2 h = (D0.e_2) this.p4;
                StatusScreens.showLoadingState(loadingState, (H0.q_2) this.p3, (C5.a) this.p2, h, (v0.o_2) composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
