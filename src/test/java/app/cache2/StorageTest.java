/*
 * Exercises the app's storage under Robolectric. Each test opens its own AppDatabase_Impl and
 * calls the DAOs' suspend methods from Java through run. One test checks the schema and a marker's
 * insert, read and delete. A second writes cache entries of chosen ages and reads them under each
 * CachePolicy. A third checks CacheRepository's account-prefixed keys and its preference-backed
 * flows.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import app.attendance.model.SessionInfo;
import app.auth.HttpClientFactory;
import app.util2.TaggedHolder;
import app.vision.DatabaseTask;

import com.galvino.axis.data.db.AppDatabase_Impl;
import com.galvino.axis.data.db.CacheEntity;
import com.galvino.axis.data.db.StudentMarkerEntity;

import dbconfig.RoomDatabaseConfiguration;

import holder.StateHolder;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import w2.p_2;

/** axis.db and the preferences store through the app's own DAOs and CacheRepository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final long HOUR = 3_600_000L;

    /**
     * Java cannot call a suspend function directly, so each block receives the Continuation c from
     * runBlocking and passes it on as the last argument. The raw cast fits the lambda to
     * runBlocking's signature. The call blocks until the block finishes and returns its result.
     */
    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static AppDatabase_Impl openDatabase() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(RuntimeEnvironment.getApplication()));
        return db;
    }

    @Test
    public void createsBothTablesAndRoundTripsMarkers() throws Exception {
        AppDatabase_Impl db = openDatabase();
        // Counting the matching rows in sqlite_master shows the schema created both tables; the
        // count of 2 fails if either one is missing.
        Cursor tables = db.query(p_2.c("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('cache_entries', 'student_markers')"), null);
        assertEquals(2, tables.getCount());
        tables.close();

        // The marker is inserted with id 0, and the returned id must be positive, so the stored
        // row carries a newly assigned id.
        StudentMarkerEntity marker = new StudentMarkerEntity(0L, "u1", "No class", "HOLIDAY", "2025-01-06", "2025-01-07", 1L);
        long id = (Long) run((scope, c) -> db.studentMarkerDao().insert(marker, c));
        assertTrue(id > 0);
        List<?> listed = (List<?>) run((scope, c) -> FlowKt.first(db.studentMarkerDao().observe("u1"), c));
        // The row read back must equal the inserted one with only its id replaced by the generated
        // value.
        assertEquals(Arrays.asList(new StudentMarkerEntity(id, "u1", "No class", "HOLIDAY", "2025-01-06", "2025-01-07", 1L)), listed);
        run((scope, c) -> db.studentMarkerDao().delete("u1", id, c));
        assertEquals(0, ((List<?>) run((scope, c) -> FlowKt.first(db.studentMarkerDao().observe("u1"), c))).size());
    }

    @Test
    public void cacheStoreReadsFreshStaleOrExpiredByPolicy() throws Exception {
        AppDatabase_Impl db = openDatabase();
        i6.c_2 json = new i6.c_2(Json.Default);
        TaggedHolder store = new TaggedHolder(db.cacheDao(), json);
        h6.c_2 serializer = new h6.c_2(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), 0);
        List<String> value = Arrays.asList("a", "b");

        run((scope, c) -> store.write("fresh", value, serializer, c));
        CachedResult fresh = (CachedResult) run((scope, c) -> store.read("fresh", serializer, CachePolicy.SHORT, c));
        assertEquals(value, fresh.data);
        assertEquals(Freshness.FRESH, fresh.freshness);

        // SHORT is fresh for 1 hour and stale up to 2 hours.
        long now = System.currentTimeMillis();
        // These rows get timestamps set back from now. At 90 minutes the entry is between the
        // one-hour and two-hour limits and reads as stale; at 3 hours it is past both and reads as
        // expired.
        new DatabaseTask(db.cacheDao(), 1, new CacheEntity("stale", json.c(serializer, value), now - 90 * 60_000L)).call();
        new DatabaseTask(db.cacheDao(), 1, new CacheEntity("expired", json.c(serializer, value), now - 3 * HOUR)).call();
        assertEquals(Freshness.STALE, ((CachedResult) run((scope, c) -> store.read("stale", serializer, CachePolicy.SHORT, c))).freshness);
        assertEquals(Freshness.EXPIRED, ((CachedResult) run((scope, c) -> store.read("expired", serializer, CachePolicy.SHORT, c))).freshness);
        // An expired entry still comes back from read, marked EXPIRED, while getCachedEntry
        // returns null for it. A missing key gives null from read.
        assertNull(run((scope, c) -> store.getCachedEntry("expired", serializer, CachePolicy.SHORT, c)));
        assertNull(run((scope, c) -> store.read("missing", serializer, CachePolicy.SHORT, c)));

        // An entry of 30 hours is stale by default and still fresh under the long policy.
        new DatabaseTask(db.cacheDao(), 1, new CacheEntity("day-old", json.c(serializer, value), now - 30 * HOUR)).call();
        assertEquals(Freshness.STALE, ((CachedResult) run((scope, c) -> store.read("day-old", serializer, CachePolicy.DEFAULT, c))).freshness);
        // The same 30-hour-old entry reads differently under each policy, so freshness is judged
        // at read time, not when the entry was stored.
        assertEquals(Freshness.FRESH, ((CachedResult) run((scope, c) -> store.read("day-old", serializer, CachePolicy.LONG, c))).freshness);
    }

    @Test
    public void cacheRepositorySavesAndObservesUnderTheProfilePrefix() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StateHolder session = new StateHolder(app);
        session.saveAccount(new SessionInfo("1", "c1", "u1", "CS", "Student", "Asha", "A1"));
        CacheRepository repository = new CacheRepository(app, new HttpClientFactory(session, "http://localhost/"));
        // The key takes the saved account's third SessionInfo value, u1, as its prefix, joined
        // with an underscore.
        String key = repository.prefixedKey("semester_end_date");
        assertEquals("u1_semester_end_date", key);

        assertEquals("none", run((scope, c) -> FlowKt.first(repository.observeString(key, "none"), c)));
        run((scope, c) -> repository.saveString(key, "2025-05-30", c));
        assertEquals("2025-05-30", run((scope, c) -> FlowKt.first(repository.observeString(key, "none"), c)));

        Flow threshold = repository.attendanceThresholdFlow();
        // With nothing stored, the threshold reads 75.
        assertEquals(75, run((scope, c) -> FlowKt.first(threshold, c)));
        String thresholdKey = repository.prefixedKey("attendance_threshold");
        // Writing 80 under the prefixed key with PutIntAction moves the flow's first value to 80,
        // which shows the flow reads that prefixed key.
        run((scope, c) -> DataStores.getDataStore2(app).q(new e2.f_2(new PutIntAction(thresholdKey, 80, null), null), c));
        assertEquals(80, run((scope, c) -> FlowKt.first(threshold, c)));
        assertEquals(false, run((scope, c) -> FlowKt.first(CacheRepository.combinedAttendanceFlow(repository), c)));
    }
}
