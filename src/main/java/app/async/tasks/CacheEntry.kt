package app.async.tasks

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One key of a MemoryCache. All fields are read and written under the cache's mutex; version
 * changes whenever a running load must no longer write its result.
 */
class CacheEntry<V : Any> {
    val state = MutableStateFlow(ApiResponse<V>())
    var version: Long = 0L
    var job: Job? = null
    // Set when a refresh arrives during a non-forced load; the load then runs once more.
    var pending: Boolean = false
    var forced: Boolean = false
    var loadCancelled: Boolean = false
    var valid: Boolean = false
    var loading: Boolean = false
}
