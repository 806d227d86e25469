package app.cache2;

import L5.q_2;

import app.auth.HttpClientFactory;
import app.timetable.FlowOperator;

import X5.D_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Provides access to the shared preferences DataStore, with helpers that
 * prefix keys with the current profile key.
 */
public final class CacheRepository {

    public final Context context;
    public final HttpClientFactory tokenManager;

    public CacheRepository(Context context, HttpClientFactory tokenManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.context = context;
        this.tokenManager = tokenManager;
    }

    /**
     * Returns a flow of attendance data for the current profile.
     */
    public static PrefixedFlow combinedAttendanceFlow(CacheRepository repository) {
        String key = repository.prefixedKey("combined_attendance");
        Intrinsics.checkNotNullParameter(key, "key");
        Flow flow = ((a2.i_2) DataStores.getDataStore2(repository.context).K).o();
        return new PrefixedFlow(flow, key, false);
    }

    /**
     * Observes a raw DataStore preference key.
     *
     * @param key          The raw preference key name (WITHOUT profile prefix).
     * @param defaultValue Value to return when the key is absent.
     */
    public final D_2 observeString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        Flow upstream = ((a2.i_2) DataStores.getDataStore2(this.context).K).o();
        return new D_2(upstream, key, defaultValue, 1);
    }

    /**
     * Saves a raw DataStore string.
     *
     * @param key   The raw preference key name (WITHOUT profile prefix).
     * @param value The value to store.
     */
    public final Object saveString(String key, String value, Continuation completion) {
        U1.d_2 dataStore = DataStores.getDataStore2(this.context);
        PutStringAction updateAction = new PutStringAction(key, value, null);
        // COROUTINE_SUSPENDED is passed up so the caller suspends until the edit finishes;
        // otherwise Unit means the write already ran.
        if (dataStore.q(new e2.f_2(updateAction, null), completion) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a flow of the attendance threshold for the current profile.
     */
    public final FlowOperator attendanceThresholdFlow() {
        // Same prefixing as combinedAttendanceFlow, so the threshold is stored per profile.
        String prefixedKey = prefixedKey("attendance_threshold");
        Intrinsics.checkNotNullParameter(prefixedKey, "key");
        Flow upstream = ((a2.i_2) DataStores.getDataStore2(this.context).K).o();
        return new FlowOperator(upstream, prefixedKey, 5);
    }

    /**
     * A null profile key becomes an empty prefix before the q_2.y check.
     */
    public final String prefixedKey(String baseKey) {
        String profileKey = this.tokenManager.getProfileKey();
        String prefix = profileKey != null ? profileKey : "";
        // When q_2.y accepts the prefix, baseKey is returned unprefixed; otherwise A.g_2.j joins
        // prefix, "_" and baseKey.
        if (!q_2.y(prefix)) {
            return A.g_2.j(prefix, "_", baseKey);
        }
        return baseKey;
    }
}
