/*
 * Holds the state of one suspended AttendanceRepository.clearCache call; on resumption it records
 * the incoming value and calls clearCache again with itself.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class AttendanceClearCacheContinuation extends ContinuationImpl {
    public AttendanceRepository savedRepository;
    public Object result;
    public int label;
    public final AttendanceRepository repository;

    public AttendanceClearCacheContinuation(AttendanceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label turns negative while its lower
        // bits keep their value.
        this.label = this.label | Integer.MIN_VALUE;
        return repository.clearCache(this);
    }
}
