@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's withTransaction: runs the block in one transaction on the database's
 * transaction thread, so the DAO calls inside it join that transaction.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(transactionDispatcher) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
