/*
 * Keeps the state of a suspended TimetableRepository.readCached call, including two collections
 * with their iterators, so an iteration position survives a suspension.
 */
package app.timetable;

import java.util.Collection;
import java.util.Iterator;

import v5.ContinuationImpl;

public final class ReadCachedContinuation extends ContinuationImpl {
    public TimetableKey key;
    public String cacheKey;
    public Iterator entryIterator;
    public Collection entries;
    public Object result;
    public int label;
    public Iterator keyIterator;
    public final TimetableRepository repository;
    public Collection keys;
    public TimetableRepository savedRepository;

    public ReadCachedContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // readCached is static; the repository is passed in explicitly and the key argument is
        // null.
        return TimetableRepository.readCached(repository, null, this);
    }
}
