package e2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences (renamed e2.b_2): the map a_2 of values by key. a()
 * is asMap, b() checkNotFrozen and d() set. It is filled from and turned back into the real
 * preferences around an edit.
 */
public final class b_2 {
    public final Map<d_2, Object> a_2 = new LinkedHashMap<>();
    public boolean frozen;

    public static b_2 of(Preferences preferences) {
        b_2 copy = new b_2();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            copy.a_2.put(new d_2(entry.getKey().getName()), entry.getValue());
        }
        return copy;
    }

    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a_2));
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(d_2 key, Object value) {
        b();
        if (value == null) {
            a_2.remove(key);
        } else {
            a_2.put(key, value);
        }
    }

    public MutablePreferences toReal() {
        frozen = true;
        MutablePreferences preferences = PreferencesFactory.createMutable();
        for (Map.Entry<d_2, Object> entry : a_2.entrySet()) {
            preferences.set(entry.getKey().toReal(), entry.getValue());
        }
        return preferences;
    }
}
