/*
 * Keeps the locals of a suspended AuthRepository.ensureSession call, among them two saved
 * arguments, a c6.c_2 reference, a flag and a long timestamp, so they outlast the suspension.
 */
package app.timetable;

import v5.ContinuationImpl;

public final class EnsureSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;
    public Object firstArg;
    public Object secondArg;
    public c6.c_2 channel;
    public boolean flag;
    public long timestamp;

    public EnsureSessionContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Resumption always passes false for the boolean parameter, whatever the first call
        // passed.
        return repository.ensureSession(false, this);
    }
}
