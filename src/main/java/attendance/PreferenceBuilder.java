/*
 * A four-argument suspend lambda that turns a threshold, a combined flag and an end date into an
 * AttendancePreferences owned by the captured profile's loginId. invoke copies the three values
 * onto a fresh instance and runs that instance's body at once, so the instance it was called on
 * keeps its own fields unchanged.
 */
package attendance;

import app.attendance.model.AttendanceBundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class PreferenceBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  public int threshold;
  public boolean combined;
  public String endDate;
  public final AttendanceBundle profile;

  public PreferenceBuilder(AttendanceBundle profile, Continuation completion) {
    super(4, completion);
    this.profile = profile;
  }

  @Override
  public final Object invoke(Object threshold, Object combined, Object endDate, Object continuation) {
    PreferenceBuilder creator =
        new PreferenceBuilder(profile, (Continuation) continuation);
    // The casts need a Number, a Boolean and a String; any other type fails here with
    // ClassCastException.
    creator.threshold = ((Number) threshold).intValue();
    creator.combined = ((Boolean) combined).booleanValue();
    creator.endDate = (String) endDate;
    return creator.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // endDate must be non-null by this point, because AttendancePreferences rejects a null
    // endDate.
    return new AttendancePreferences(
        threshold, profile.loginId, endDate, combined);
  }
}
