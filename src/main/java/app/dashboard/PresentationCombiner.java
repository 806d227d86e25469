/*
 * Combining function that turns a pair of selection result and attendance response, a threshold
 * and two optional errors into an AttendancePresentation. invoke copies its arguments into a fresh
 * instance and runs the body at once, so the instance that was handed out never has its own fields
 * set.
 */
package app.dashboard;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import java.io.Serializable;

public final class PresentationCombiner extends lambdas.SuspendBody implements functions.Lambda5 {
    public core.Duo pair;
    public int threshold;
    public Throwable demandError;
    public Throwable manualError;

    public PresentationCombiner(int arity, suspension.Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        core.Duo latestPair = (core.Duo) p1;
        // The threshold arrives as any Number and is narrowed with intValue, so 75.9 would become
        // 75.
        int thresholdValue = ((Number) p2).intValue();
        Throwable demandFailure = (Throwable) p3;
        Throwable manualFailure = (Throwable) p4;
        Object unit = kotlin.Unit.INSTANCE;
        PresentationCombiner presentationCombiner = new PresentationCombiner(5, (suspension.Resumable) p5);
        presentationCombiner.pair = latestPair;
        presentationCombiner.threshold = thresholdValue;
        presentationCombiner.demandError = demandFailure;
        presentationCombiner.manualError = manualFailure;
        return presentationCombiner.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.ResultKt.throwOnFailure(obj);
        core.Duo latestPair = this.pair;
        // pair.first must be a non-null LoadResult and pair.second a non-null ApiResponse;
        // otherwise the cast or the constructor's null check fails.
        return new AttendancePresentation((LoadResult) latestPair.first, (ApiResponse) latestPair.second, this.threshold, this.demandError, this.manualError);
    }
}
