/*
 * Rebuilds a Presentation whose error is the first non-null one among its selection, attendance
 * and week errors and four extra errors passed in. i stores its five inputs in a fresh instance
 * and at once runs invokeSuspend on it, which reads them back and builds the result with every
 * other field copied over.
 */
package attendance;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import kotlin.jvm.internal.Intrinsics;

import p5.a;
import kotlin.Unit;

import t5.c_2;

import java.io.Serializable;

public final class ErrorMergeSuspend extends v5.i_2 implements C5.i_2 {
    /**
     * Filled by i for invokeSuspend to read. Each call works on a new instance, so these fields
     * are not shared between calls.
     */
    public Presentation presentation;
    public Throwable firstError;
    public Throwable secondError;
    public Throwable thirdError;
    public Throwable fourthError;

    public ErrorMergeSuspend(c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object i(Object value, Object first, Object second, Object third, Object fourth, Serializable serializable) {
        Presentation presentation = (Presentation) value;
        Throwable th = (Throwable) first;
        Throwable th2 = (Throwable) second;
        Throwable th3 = (Throwable) third;
        Throwable th4 = (Throwable) fourth;
        c_2 continuation = (c_2) serializable;
        ErrorMergeSuspend errorMergeSuspend = new ErrorMergeSuspend(continuation);
        errorMergeSuspend.presentation = presentation;
        errorMergeSuspend.firstError = th;
        errorMergeSuspend.secondError = th2;
        errorMergeSuspend.thirdError = th3;
        errorMergeSuspend.fourthError = th4;
        return errorMergeSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.e(obj);
        Presentation presentation = this.presentation;
        Throwable th = this.firstError;
        Throwable th2 = this.secondError;
        Throwable th3 = this.thirdError;
        Throwable th4 = this.fourthError;
        LoadResult loadResult = presentation.selection;
        Throwable selectionError = loadResult.error;
        ApiResponse week = presentation.week;
        ApiResponse attendance = presentation.attendance;
        // First error in order: selection, attendance, first, third, week, second, fourth.
        Throwable merged;
        // The Presentation's own error is not a candidate: merged replaces it and is null when all
        // seven are null. Example: with no selection or attendance error and first null, a
        // non-null third wins over a week error.
        if (selectionError == null && (selectionError = attendance.error) == null) {
            if (th != null) {
                merged = th;
            } else if (th3 != null) {
                merged = th3;
            } else {
                merged = week.error;
                if (merged == null) {
                    merged = th2 == null ? th4 : th2;
                }
            }
        } else {
            merged = selectionError;
        }
        Intrinsics.checkNotNullParameter(attendance, "attendance");
        Intrinsics.checkNotNullParameter(week, "week");
        String endDate = presentation.endDate;
        return new Presentation(loadResult, attendance, week, presentation.threshold, presentation.combined, endDate, merged);
    }
}
