/*
 * Holds the context, a c6.c_2 reference and the repository for a suspended
 * TimetableRepository.prefetch call, and calls prefetch again with a null context and itself when
 * resumed.
 */
package app.timetable;

import app.attendance.model.AttendanceBundle;

import v5.ContinuationImpl;

public final class PrefetchContinuation extends ContinuationImpl {
    public final TimetableRepository repository;
    public Object result;
    public int label;
    public AttendanceBundle context;
    public c6.c_2 channel;
    public TimetableRepository savedRepository;

    public PrefetchContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.prefetch(null, this);
    }
}
