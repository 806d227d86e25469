/*
 * Resumes CourseRepository.saveEvents. invokeSuspend stores the incoming value in result, sets the
 * sign bit of stateBits, and calls saveEvents with null as the first argument and this frame as
 * the second.
 */
package app.session;

import coroutine.SuspendFrame;

public final class SaveEventsContinuation extends SuspendFrame {

    public Object result;

    public int stateBits;

    public final CourseRepository repository;

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.saveEvents(null, this);
    }

    public SaveEventsContinuation(final CourseRepository repository, final SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }
}
