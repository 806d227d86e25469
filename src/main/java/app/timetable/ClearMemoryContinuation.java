/*
 * Keeps the mutex reference and repository of a suspended TimetableRepository.clearMemory call;
 * invokeSuspend stores the resumed value and calls clearMemory again with itself.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class ClearMemoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public c6.a mutex;
    public TimetableRepository savedRepository;
    public final TimetableRepository repository;

    public ClearMemoryContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.clearMemory(this);
    }
}
