package repository;

import async.Resumable;

/**
 * A data source that can load its data again. refresh suspends; the continuation comes last.
 */
public interface Repository {
    Object refresh(Resumable continuation);
}
