/*
 * Keeps one remote config in memory in two forms, a StateFlow for observers and a volatile field
 * for direct reads, and updates both together. loadCachedConfig seeds them from a JSON string kept
 * in the preferences store. fetchRemoteConfig replaces them with the network result and writes
 * that result back to the same key.
 */
package app.config.remote

import com.galvino.axis.data.api.RemoteConfigApi

import app.cache2.CacheRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

import java.util.concurrent.CancellationException

/**
 * Remote config repository.
 *
 * Caches the fetched config as JSON in the preferences store and publishes the current value.
 */
class RemoteConfigRepository(
    private val api: RemoteConfigApi?,
    private val preferencesStore: CacheRepository,
    private val json: Json
) {
    private val mutableConfig = MutableStateFlow(RemoteConfig())

    val config: StateFlow<RemoteConfig> = mutableConfig.asStateFlow()

    @Volatile
    var cachedConfig: RemoteConfig = RemoteConfig()
        private set

    suspend fun loadCachedConfig() {
        // Reads only the current stored value; the blank default means nothing is cached, so the
        // defaults stay.
        val cachedRawConfig = preferencesStore.observeString(REMOTE_CONFIG_CACHE_KEY, "").first()
        if (cachedRawConfig.isBlank()) {
            return
        }

        // A cached string that fails to decode is dropped silently, leaving the current values
        // untouched.
        val decodedConfig = runCatching {
            json.decodeFromString(RemoteConfig.serializer(), cachedRawConfig)
        }.getOrNull() ?: return

        cachedConfig = decodedConfig
        mutableConfig.value = decodedConfig
    }

    suspend fun fetchRemoteConfig(): Boolean {
        // With no API, it reports false and touches neither the cache nor the published values.
        val configApi = api ?: return false
        val remoteConfig = runCatching {
            configApi.getConfig()
        }.getOrElse { error ->
            if (error is CancellationException || error !is Exception) {
                throw error
            }
            return false
        }
        val serializedConfig = json.encodeToString(RemoteConfig.serializer(), remoteConfig)

        // The cache is written before the in-memory values, so if saving throws, neither field
        // changes.
        preferencesStore.saveString(REMOTE_CONFIG_CACHE_KEY, serializedConfig)
        cachedConfig = remoteConfig
        mutableConfig.value = remoteConfig
        return true
    }

    private companion object {
        const val REMOTE_CONFIG_CACHE_KEY = "remote_config"
    }
}
