package app.async.tasks;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose body is selected by mode. Mode 9 maps each preferences snapshot to the int
 * stored under the key held in argument, or to 75 while the key is absent (the attendance
 * threshold of app.cache2.CacheRepository).
 */
public final class ProxyCollector implements FlowCollector {
    public final Object target;
    public final int mode;
    public final Object argument;

    public ProxyCollector(Object target, int mode, Object argument) {
        this.target = target;
        this.mode = mode;
        this.argument = argument;
    }

    public ProxyCollector(Object argument, FlowCollector downstream, int mode) {
        this(downstream, mode, argument);
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        if (mode == 9) {
            Integer stored = ((Preferences) value).get(PreferencesKeys.intKey((String) argument));
            return ((FlowCollector) target).emit(stored != null ? stored : 75, completion);
        }
        // Only mode 9 is reached so far; the other modes belong to their own callers.
        throw new IllegalStateException("ProxyCollector mode " + mode);
    }
}
