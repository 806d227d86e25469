package app.startup

import app.cache2.CacheRepository

internal suspend fun saveLastRoute(route: String?, onNavigate: (String) -> Unit, store: CacheRepository) {
    // Navigation happens for every non-null route, including ones not persisted below.
    if (route != null) {
        onNavigate(route)
    }
    // Only top-level routes are persisted as the start route.
    if (route != null && route in topLevelRoutes) {
        store.saveString("last_route", route)
    }
}
