/*
 * Acts as a two-argument callback with three behaviours, chosen by $r8$classId. Branch 0 forwards
 * a start and end date to another callback and then sets a Boolean holder to false. Branch 1
 * validates the pair, merges it into the view model's rangeState as an absence period, and then
 * sets the holder to false whether or not the pair was accepted. The default branch takes a value
 * and a decoder name and posts them through a ValueRunnable to the PreviewView, so the stored
 * callback runs on that view's UI thread rather than the caller's.
 */
package app.forecast;

import app.domain.AbsencePeriod;
import app.scanner.ValueRunnable;

import androidx.camera.view.PreviewView;

import S3.n5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import v0.U_2;

public final class RangeSelectionHandler implements C5.e_2 {
    public final int $r8$classId;
    public final Object dialogState;
    /**
     * Holds a Boolean U_2 in branches 0 and 1 and a PreviewView in branch 2.
     */
    public final Object target;

    /**
     * Fixes id 2, storing the view in target and the callback in dialogState.
     */
    public RangeSelectionHandler(PreviewView scannerView, C5.e_2 function2) {
        this.$r8$classId = 2;
        this.target = scannerView;
        this.dialogState = function2;
    }

    public RangeSelectionHandler(Object obj, U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.dialogState = obj;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(localDate, "startDate");
                Intrinsics.checkNotNullParameter(localDate2, "endDate");
                ((C5.e_2) this.dialogState).k(localDate, localDate2);
                ((U_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate3 = (LocalDate) obj;
                LocalDate localDate4 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(localDate3, "start");
                Intrinsics.checkNotNullParameter(localDate4, "end");
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.dialogState;
                // End must not be before start, and start must be strictly after today in the
                // model's zone. With today as 10 June, (11 June, 11 June) is added, while (10
                // June, 12 June) and (15 June, 12 June) are ignored.
                if (localDate4.compareTo(localDate3) >= 0 && localDate3.compareTo(LocalDate.now(attendanceViewModel.zone)) > 0) {
                    AbsencePeriod absencePeriod = new AbsencePeriod(localDate3, localDate4);
                    // Retry until the state update is applied atomically.
                    while (true) {
                        MutableStateFlow mutableStateFlow = attendanceViewModel.rangeState;
                        Object value = mutableStateFlow.getValue();
                        ForecastInputs forecastInputs = (ForecastInputs) value;
                        // The merged list passes through a LinkedHashSet, which drops periods
                        // equal under AbsencePeriod.equals but keeps first-seen order, and is then
                        // sorted with DateOrderComparator(2).
                        ArrayList list = q5.n_2.L(forecastInputs.absences, absencePeriod);
                        // compareAndSet fails if another writer replaced the value after getValue,
                        // and the loop then rebuilds from the newer inputs so that neither update
                        // is lost.
                        if (mutableStateFlow.compareAndSet(value, ForecastInputs.copy(forecastInputs, n5_2.a(q5.n_2.O(q5.n_2.S(new LinkedHashSet<>(list)), new DateOrderComparator(2))), null, null, 6))) {
                            break;
                        }
                    }
                }
                ((U_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "value");
                Intrinsics.checkNotNullParameter(str2, "decoder");
                ((PreviewView) this.target).post(new ValueRunnable((C5.e_2) this.dialogState, str, str2, 4));
                return kotlin.Unit.INSTANCE;
        }
    }
}
