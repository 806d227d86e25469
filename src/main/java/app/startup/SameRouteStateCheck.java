/*
 * Suspend predicate over attendance bundles. create stores the incoming bundle in previous.
 * invokeSuspend compares it with the bundle given at construction and returns the result as a
 * boxed Boolean.
 */
package app.startup;

import app.attendance.model.AttendanceBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate comparing each incoming bundle with the fixed state. It is true only when login id,
 * client code and class code all match.
 */
public final class SameRouteStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The bundle under test, set by create. invokeSuspend reads it, so invoke must run create
     * first, which it does.
     */
    public Object previous;
    public final AttendanceBundle state;

    public SameRouteStateCheck(AttendanceBundle bundle, Continuation continuation) {
        super(2, continuation);
        this.state = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SameRouteStateCheck sameRouteStateCheck = new SameRouteStateCheck(this.state, completion);
        sameRouteStateCheck.previous = value;
        return sameRouteStateCheck;
    }

    @Override
    public final Object invoke(Object bundle, Object object) {
        return ((SameRouteStateCheck) create((AttendanceBundle) bundle, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AttendanceBundle attendanceBundle = (AttendanceBundle) previous;
        boolean matches;
        // Intrinsics.areEqual treats two nulls as equal, so a null loginId on both sides passes
        // this first check.
        String userId2 = attendanceBundle != null ? attendanceBundle.loginId : null;
        AttendanceBundle attendanceBundle2 = this.state;
        // The checks run left to right and stop at the first mismatch. Example: equal login ids
        // and client codes with class codes "A" and "B" give false.
        if (Intrinsics.areEqual(userId2, attendanceBundle2.loginId) && Intrinsics.areEqual(attendanceBundle.clientCode, attendanceBundle2.clientCode) && Intrinsics.areEqual(attendanceBundle.classCode, attendanceBundle2.classCode)) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

}
