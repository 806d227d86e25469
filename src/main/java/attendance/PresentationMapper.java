/*
 * A four-argument suspend lambda with three behaviours chosen by kind. Kind 0 merges a
 * (LoadResult, ApiResponse) pair, another ApiResponse and stored AttendancePreferences into a
 * Presentation, and applies the preferences only when their owner matches the loaded profile's
 * login id. Kind 1 packs a response and two throwables into a Triple. Any other kind wraps a pair
 * and two throwables into a DaywisePresentation. invoke stores the three arguments in the untyped
 * fields of a new instance of the same kind and then runs invokeSuspend, which casts them back
 * according to kind.
 */
package attendance;

import app.daywise.DaywisePresentation;
import app.attendance.model.AttendanceBundle;
import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PresentationMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  /**
   * The three fields hold different types per kind. Kind 0 keeps the pair in pair and the
   * preferences in preferences. Kind 1 keeps the response in attendance and its first throwable in
   * pair. Kind 2 keeps the pair in pair and its first throwable in attendance.
   */
  public Object attendance;
  public Serializable pair;
  public Object preferences;
  // Selects which of the three combine steps this instance performs.
  public final int kind;

  public PresentationMapper(int arity, Continuation completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third, Object continuation) {
    switch (kind) {
      case 0: {
        Pair selection = (Pair) first;
        ApiResponse attendance = (ApiResponse) second;
        AttendancePreferences prefs = (AttendancePreferences) third;
        Continuation completion = (Continuation) continuation;
        // A new instance per call means each invocation works on its own copies of the arguments,
        // not on fields another call may have set.
        PresentationMapper creator =
            new PresentationMapper(4, completion, 0);
        creator.pair = selection;
        creator.attendance = attendance;
        creator.preferences = prefs;
        return creator.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
        ApiResponse response = (ApiResponse) first;
        Throwable error = (Throwable) second;
        Throwable cause = (Throwable) third;
        Continuation completion = (Continuation) continuation;
        PresentationMapper creator =
            new PresentationMapper(4, completion, 1);
        creator.attendance = response;
        creator.pair = error;
        creator.preferences = cause;
        return creator.invokeSuspend(Unit.INSTANCE);
      }
      default: {
        Pair selection = (Pair) first;
        Throwable error = (Throwable) second;
        Throwable cause = (Throwable) third;
        Continuation completion = (Continuation) continuation;
        PresentationMapper creator =
            new PresentationMapper(4, completion, 2);
        creator.pair = selection;
        creator.attendance = error;
        creator.preferences = cause;
        return creator.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (kind) {
      case 0: {
        ResultKt.throwOnFailure(obj);
        Pair scope = (Pair) pair;
        ApiResponse attendanceResponse = (ApiResponse) attendance;
        AttendancePreferences pref = (AttendancePreferences) preferences;

        // Stored preferences apply only to the profile they were saved for.
        AttendanceBundle profile = ((LoadResult) scope.getFirst()).bundle;
        AttendancePreferences effective;
        // Example: preferences with owner "a1" and a loaded profile with loginId "a1" are used as
        // stored. If the profile is null, the comparison is against null, so only preferences with
        // a null owner apply.
        if (Intrinsics.areEqual(pref.owner, profile != null ? profile.loginId : null)) {
          effective = pref;
        } else {
          effective = null;
        }
        // The pair's first element becomes selection and its second becomes attendance, while the
        // separate response fills week. Without matching preferences the values are threshold 75,
        // combined false and endDate "".
        return new Presentation(
            (LoadResult) scope.getFirst(),
            (ApiResponse) scope.getSecond(),
            attendanceResponse,
            ((effective != null) ? effective.threshold : 75),
            ((effective != null) ? effective.combined : false),
            (((effective != null) ? effective.endDate : null) != null)?(effective.endDate):(""),
            null);
      }
      case 1: {
        ResultKt.throwOnFailure(obj);
        ApiResponse response = (ApiResponse) attendance;
        Throwable error = (Throwable) pair;
        Throwable cause = (Throwable) preferences;
        // No checks are made; the Triple keeps the order response, first throwable, second
        // throwable.
        return new Triple(response, error, cause);
      }
      default: {
        ResultKt.throwOnFailure(obj);
        Pair scope = (Pair) pair;
        Throwable error = (Throwable) attendance;
        Throwable cause = (Throwable) preferences;
        // The pair's first element becomes the LoadResult and its second the ApiResponse for the
        // day-wise presentation.
        return new DaywisePresentation(
            (LoadResult) scope.getFirst(),
            (ApiResponse) scope.getSecond(),
            error,
            cause);
      }
    }
  }
}
