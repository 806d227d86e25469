/*
 * Exercises TimetableRepository over a LocalServer and a Room database built in setUp. The
 * repository gets the API from HttpClientFactory, an AuthRepository for the session, the
 * database's cacheDao, and a TaggedHolder over that same DAO. setUp signs in with server-issued
 * tokens, resolves the attendance bundle and fixes one week as a TimetableKey. Each test refreshes
 * that week and reads what the memory cache shows for it. The tests cover parsing a week, reading
 * it back without network, a failure that is recorded and then cleared by a forced refresh, and
 * renewal of an expired access token.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.AccountManager;
import android.app.Application;
import app.async.tasks.ApiResponse;
import app.attendance.model.AttendanceBundle;
import app.attendance.model.AttendanceRecord;
import app.auth.HttpClientFactory;
import app.util2.TaggedHolder;
import app.session.CourseRepository;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.LocalServer;

/** The week timetable from the local stand-in server through TimetableRepository. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class TimetableRepositoryTest {
    /**
     * signIn passes this number to issueTokens, both in setUp and when the failure test signs in
     * again.
     */
    private static final String PHONE = "9876543210";
    private LocalServer server;
    private StateHolder store;
    private TimetableRepository repository;
    private TimetableKey week;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().start();
        store = new StateHolder(RuntimeEnvironment.getApplication());
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        // A new database is created for every test and initialised with the application's
        // configuration before cacheDao is used.
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(RuntimeEnvironment.getApplication()));
        // The repository and the TaggedHolder share one cacheDao, which is where readCached later
        // finds the week.
        repository = new TimetableRepository(clients.create(ICloudEmsApi.class), auth, db.cacheDao(),
                new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson())));
        // Signing in comes before resolveBundle, which is fetched with the saved tokens.
        signIn();
        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        // The key pairs the bundle with a Monday-to-Sunday range, and the assertions look up days
        // by the Monday's date string.
        week = new TimetableKey(bundle, "2026-12-14", "2026-12-20");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void signIn() {
        String[] tokens = server.issueTokens(PHONE);
        // Entry 0 is saved as the access token and entry 1 as the refresh token.
        store.saveTokens(tokens[0], tokens[1]);
    }

    private void refreshWeek(boolean forceNetwork) throws InterruptedException {
        // The flag is passed through unchanged; the failure test uses true to load the week again
        // after signing in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshWeek(week, forceNetwork, c));
    }

    private ApiResponse shown() throws InterruptedException {
        // flowFor suspends, so it is called under runBlocking. Its current value holds either the
        // week's data or its error.
        StateFlow flow = (StateFlow) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.getMemoryCache().flowFor(week, c));
        return (ApiResponse) flow.getValue();
    }

    @Test
    public void readsTheClassesOfAWeek() throws InterruptedException {
        refreshWeek(false);
        TimetableData data = (TimetableData) shown().data;
        List monday = (List) data.dated.get("2026-12-14");
        assertEquals(4, monday.size());
        AttendanceRecord first = (AttendanceRecord) monday.get(0);
        assertEquals("09:00", first.startTime);
        assertEquals("CS501", first.courseCode);
        assertEquals("PP", first.lectType);
        assertEquals("R-201", first.room);
        AttendanceRecord lab = (AttendanceRecord) monday.get(3);
        assertEquals("PR", lab.lectType);
        assertEquals("LAB-3", lab.room);
        assertEquals(5, data.dated.size());
        // The week is kept in cache_entries: a second read needs no network.
        int requests = server.requests().size();
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimetableRepository.readCached(repository, week, c)));
        assertEquals(requests, server.requests().size());

        // A record with a date and no day goes under its date's day, in each date form the
        // services send.
        Map weekly = new HashMap();
        // A record that has a date in day-month-year form and no day field is filed under the
        // weekday key "Mon".
        new TimetableParser().addEntry(weekly, Json.Default.parseToJsonElement("{\"subject\":\"OS\",\"date\":\"14-12-2026\"}"), null);
        assertEquals(1, ((List) weekly.get("Mon")).size());
    }

    @Test
    public void aFailingWeekShowsItsErrorAndRetryLoadsIt() throws InterruptedException {
        // Tokens the server no longer accepts: the refresh fails too, so the week fails.
        store.saveTokens("forged", "forged");
        try {
            refreshWeek(false);
            fail("week loaded without a session");
        } catch (Exception expected) {
            // Any other exception type fails here, so a network or parse error cannot pass for an
            // expired session.
            assertTrue(expected instanceof SessionExpiredException);
        }
        ApiResponse failed = shown();
        // The failure is also held in the memory cache with null data, which is what the screen
        // reads.
        assertTrue(failed.error instanceof SessionExpiredException);
        assertNull(failed.data);

        signIn();
        // The retry forces the network, so it does not stop at the failed entry.
        refreshWeek(true);
        ApiResponse retried = shown();
        assertNull(retried.error);
        assertEquals(4, ((List) ((TimetableData) retried.data).dated.get("2026-12-14")).size());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheWeekLoads() throws InterruptedException {
        // The server's clock passes the access token's hour; its refresh token still holds.
        server.setNow(server.now().plusHours(2));
        refreshWeek(true);
        assertNull(shown().error);
        // The request log is used as the failure message, and the check looks for the refresh
        // endpoint's path.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("users/login/refresh")));
    }
}
