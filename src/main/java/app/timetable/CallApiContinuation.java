/*
 * Carries the saved key and repository of a suspended AuthRepository.callApi call and re-enters
 * callApi when resumed.
 */
package app.timetable;

import java.io.IOException;

import v5.ContinuationImpl;

public final class CallApiContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int label;
    public String key;
    public AuthRepository savedRepository;

    public CallApiContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The three call arguments are null, so nothing from the first call reaches callApi except
        // through this object.
        return repository.callApi(null, null, null, this);
    }
}
