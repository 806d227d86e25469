package snapshots

/** Stand-in for Compose runtime's SnapshotStateList (renamed): the runtime jar's list. */
typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
