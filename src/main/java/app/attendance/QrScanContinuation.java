/*
 * Holds the resume result and state for AttendanceViewModel.submitScan, tied to the view model
 * instance passed in.
 */
package app.attendance;

public final class QrScanContinuation extends v5.ContinuationImpl {
    public Object result;
    public int state;

    public final AttendanceViewModel owner;

    public QrScanContinuation(AttendanceViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit of state and keeps its lower bits before submitScan receives
        // this same object back.
        this.state |= Integer.MIN_VALUE;
        return AttendanceViewModel.submitScan(owner, null, this);
    }
}
