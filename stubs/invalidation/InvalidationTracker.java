package invalidation;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Room's InvalidationTracker (renamed invalidation.InvalidationTracker). Instead of
 * per-table triggers it keeps one version that every finished write bumps; observing queries run
 * again on each new version.
 */
public final class InvalidationTracker {
    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public StateFlow<Integer> getVersion() {
        return version;
    }

    public synchronized void notifyInvalidated() {
        version.setValue(version.getValue() + 1);
    }
}
