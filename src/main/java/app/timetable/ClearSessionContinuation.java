/*
 * State for a suspended AuthRepository.clearSession call, holding a c6.a reference and the
 * repository; resuming stores the incoming value and passes this object back into clearSession.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class ClearSessionContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int label;
    public c6.a mutex;
    public AuthRepository savedRepository;

    public ClearSessionContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.clearSession(this);
    }
}
