package app.cache2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each preferences snapshot to the boolean stored under key, or to defaultValue while the key
 * is absent, and emits it downstream.
 */
public final class MappingFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final boolean defaultValue;

    public MappingFlowCollector(FlowCollector downstream, String key, boolean defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Boolean stored = ((Preferences) value).get(PreferencesKeys.booleanKey(key));
        // The downstream emit is the last step, so its result is passed up as is.
        return downstream.emit(stored != null ? stored : defaultValue, completion);
    }
}
