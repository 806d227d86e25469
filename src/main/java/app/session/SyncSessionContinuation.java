/*
 * Resumes CourseRepository.syncSession. invokeSuspend stores the incoming value in result, sets
 * the sign bit of stateBits, and calls syncSession with this frame. savedRepository and
 * savedSession are public and never set here.
 */
package app.session;

import coroutine.SuspendFrame;

public final class SyncSessionContinuation extends SuspendFrame {

    public Object result;

    public int stateBits;

    public final CourseRepository repository;

    public CourseRepository savedRepository;

    public AxisSession savedSession;

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncSession(this);
    }

    public SyncSessionContinuation(final CourseRepository repository, final SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }
}
