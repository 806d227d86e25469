/*
 * State for a suspended TimetableRepository.getTimetable call, keeping the key, the forceRefresh
 * flag and the repository.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class GetTimetableContinuation extends ContinuationImpl {
    public Object result;
    public TimetableKey key;
    public int label;
    public final TimetableRepository repository;
    public TimetableRepository savedRepository;
    public boolean forceRefresh;

    public GetTimetableContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Resumption passes a null key and false, so the original key and forceRefresh value
        // survive only in this object's fields.
        return repository.getTimetable(null, false, this);
    }
}
