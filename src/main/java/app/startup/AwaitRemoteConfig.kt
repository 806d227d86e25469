/*
 * Suspends until the repository's remote config fetch call returns.
 */
package app.startup

import app.config.remote.RemoteConfigRepository

internal suspend fun awaitRemoteConfig(remoteConfig: RemoteConfigRepository) {
    remoteConfig.fetchRemoteConfig()
}
