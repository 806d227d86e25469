/*
 * Carries the mutex reference and repository of a suspended TimetableRepository.clearCache call;
 * invokeSuspend saves the resumed value, sets the sign bit of label and calls clearCache with
 * itself.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class TimetableClearCacheContinuation extends ContinuationImpl {
    public final TimetableRepository repository;
    public c6.a mutex;
    public Object result;
    public int label;
    public TimetableRepository savedRepository;

    public TimetableClearCacheContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.clearCache(this);
    }
}
