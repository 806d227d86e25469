package app.startup

// The routes of the bottom bar; only these are saved as the start route.
val topLevelRoutes: Set<String> = setOf("dashboard", "academics", "planner", "settings")
