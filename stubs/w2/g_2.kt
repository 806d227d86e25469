package w2

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's CoroutinesRoom (renamed w2.g_2). a() is execute(db, inTransaction = true,
 * callable) and b() the query dispatcher.
 */
object g_2 {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, callable: Callable<R>): R {
        // Inside a transaction on this thread the callable runs at once, as Room does.
        if (db.isOpenInternal() && db.inTransaction()) {
            return callable.call()
        }
        return withContext(db.transactionDispatcher) { callable.call() }
    }

    @JvmStatic
    fun b(db: RoomDatabase): CoroutineDispatcher = db.getQueryDispatcher()

    /** createFlow: runs the callable now and again after every finished write. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.getInvalidationTracker().getVersion()
            .map { withContext(b(db)) { callable.call() } }
            .distinctUntilChanged()
}
