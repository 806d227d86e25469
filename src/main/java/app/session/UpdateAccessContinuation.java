/*
 * Resumes AccessRepository.updateAccess. invokeSuspend stores the incoming value in result, sets
 * the sign bit of stateBits, and calls updateAccess with this frame. savedRepository and the
 * StateHolder in savedSession are public and never set here.
 */
package app.session;

import coroutine.SuspendFrame;

import holder.StateHolder;

public final class UpdateAccessContinuation extends SuspendFrame {

    public Object result;

    public int stateBits;

    public final AccessRepository repository;

    public AccessRepository savedRepository;

    public StateHolder savedSession;

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.updateAccess(this);
    }

    public UpdateAccessContinuation(final AccessRepository repository, final SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }
}
