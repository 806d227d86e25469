package app.timetable

import app.cache2.CachePolicy
import app.cache2.CachedResult
import app.cache2.Freshness
import com.galvino.axis.data.db.CacheEntity
import dao.CacheDao
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * JSON values in cache_entries, each with the time it was stored. Reads say how fresh the value
 * is under a CachePolicy; expired or unreadable entries read as missing.
 */
class EntryCache(private val dao: CacheDao, private val json: Json) {

    suspend fun getCachedEntry(key: String, serializer: DeserializationStrategy<*>, policy: CachePolicy): CachedResult? {
        val entity = dao.get(key) as CacheEntity? ?: return null
        val value = try {
            json.decodeFromString(serializer, entity.data)
        } catch (e: SerializationException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        // Both limits are inclusive; a time in the future reads as fresh.
        val age = Duration.between(Instant.ofEpochMilli(entity.cachedAt), Instant.now())
        val freshness = when {
            age <= policy.freshDuration -> Freshness.FRESH
            age <= policy.staleDuration -> Freshness.STALE
            else -> return null
        }
        return CachedResult(value, freshness, entity.cachedAt)
    }

    // Stores value under key and returns the time it was stored.
    suspend fun <T> putEntry(key: String, serializer: SerializationStrategy<T>, value: T): Long {
        val entity = CacheEntity(key, json.encodeToString(serializer, value), System.currentTimeMillis())
        dao.insert(entity)
        return entity.cachedAt
    }
}
