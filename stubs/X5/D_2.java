package X5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' unsafe transform flow (renamed X5.D_2, merged by kind). Kind 1
 * maps each preferences snapshot of the upstream to the string stored under key a, or to the
 * default b while the key is absent. It is a real kotlinx Flow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 implements Flow<String> {
    public final Flow upstream;
    public final Object a;
    public final Object b;
    public final int kind;

    public D_2(Flow upstream, Object a, Object b, int kind) {
        this.upstream = upstream;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind != 1) {
            throw new IllegalStateException("X5.D_2 kind " + kind);
        }
        String key = (String) a;
        FlowCollector mapping = (value, continuation) -> {
            String stored = ((Preferences) value).get(PreferencesKeys.stringKey(key));
            return collector.emit(stored != null ? stored : b, continuation);
        };
        return upstream.collect(mapping, completion);
    }
}
