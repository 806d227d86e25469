/*
 * Resumes CourseRepository.validateSession. invokeSuspend stores the incoming value in result,
 * sets the sign bit of stateBits, and calls validateSession with this frame. savedRepository is
 * never set here.
 */
package app.session;

import coroutine.SuspendFrame;

public final class ValidateSessionContinuation extends SuspendFrame {

    public Object result;

    public int stateBits;

    public final CourseRepository repository;

    public CourseRepository savedRepository;

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.validateSession(this);
    }

    public ValidateSessionContinuation(final CourseRepository repository, final SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }
}
