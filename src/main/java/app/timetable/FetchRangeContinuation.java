/*
 * Preserves the context, lock, start and end dates and repository of a suspended
 * TimetableRepository.fetchRange call.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class FetchRangeContinuation extends ContinuationImpl {
    public Object context;
    public Object lock;
    public String endDate;
    public String startDate;
    public Object result;
    public int label;
    public final TimetableRepository repository;
    public TimetableRepository savedRepository;

    public FetchRangeContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The static fetchRange gets the repository explicitly, four null arguments and this
        // object, so the saved dates travel only through these fields.
        return TimetableRepository.fetchRange(repository, null, null, null, null, this);
    }
}
