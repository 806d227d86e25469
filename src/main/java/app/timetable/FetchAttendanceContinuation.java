/*
 * Holds the context, key and a cached Serializable between suspensions of
 * AttendanceRepository.fetchAttendance, and re-enters that method with null arguments and itself
 * when resumed.
 */
package app.timetable;

import java.io.Serializable;

import v5.ContinuationImpl;

public final class FetchAttendanceContinuation extends ContinuationImpl {
    public Object context;
    public Object result;
    public int label;
    public Object key;
    public final AttendanceRepository repository;
    public Serializable cached;

    public FetchAttendanceContinuation(AttendanceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.fetchAttendance(null, null, this);
    }
}
