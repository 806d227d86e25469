/*
 * Keeps the two parsers, context, mutex reference, cache key and repository of a suspended
 * TimetableRepository.fetchForContext call so they outlive each suspension.
 */
package app.timetable;

import app.attendance.model.AttendanceBundle;

import v5.ContinuationImpl;

public final class FetchForContextContinuation extends ContinuationImpl {
    public JsonResponseParser parser;
    public JsonResponseParser fallbackParser;
    public Object result;
    public int label;
    public AttendanceBundle context;
    public c6.a mutex;
    public String cacheKey;
    public final TimetableRepository repository;
    public TimetableRepository savedRepository;

    public FetchForContextContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // fetchForContext is static, so the repository goes in as its first argument; the context
        // argument is null and this object carries the rest.
        return TimetableRepository.fetchForContext(repository, null, this);
    }
}
