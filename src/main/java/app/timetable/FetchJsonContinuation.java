/*
 * Suspension state for AuthRepository.fetchJson holding the saved key; resuming stores the
 * incoming value, sets the sign bit of label and calls fetchJson with a null argument and this
 * object.
 */
package app.timetable;

import java.io.IOException;

import v5.ContinuationImpl;

public final class FetchJsonContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int label;
    public String key;

    public FetchJsonContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.fetchJson(null, this);
    }
}
