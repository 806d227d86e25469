/*
 * Resumes AccessRepository.loadAccess. invokeSuspend stores the incoming value in result, sets the
 * sign bit of stateBits, and calls the static loadAccess with the held repository and this frame.
 * savedRepository is never set here.
 */
package app.session;

import coroutine.SuspendFrame;

public final class LoadAccessContinuation extends SuspendFrame {

    public Object result;

    public int stateBits;

    public final AccessRepository repository;

    public AccessRepository savedRepository;

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return AccessRepository.loadAccess(this.repository, this);
    }

    public LoadAccessContinuation(final AccessRepository repository, final SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }
}
