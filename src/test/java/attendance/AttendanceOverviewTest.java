/*
 * Builds the attendance stack by hand over a LocalServer and a Room database. AttendanceRepository
 * and TimetableRepository share one cacheDao and one TaggedHolder, ScheduleViewModel coordinates
 * them, and AttendanceViewModel uses that coordinator together with the clock, backoff, cache and
 * network helpers. The first test selects the current week on the attendance tab, checks totals,
 * the one subject under the threshold, ordering and its forecast, and then refreshes. The second
 * test feeds hand-made Presentation values straight to AttendanceRefresher to check the recovery
 * forecast rule case by case.
 */
package attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import android.os.Looper;
import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;
import app.async.tasks.ScheduleViewModel;
import app.async.tasks.Tab;
import app.attendance.domain.ForecastResult;
import app.attendance.model.AttendanceBundle;
import app.attendance.model.AttendanceEndRow;
import app.attendance.model.AttendanceEntry;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttendanceResponse;
import app.auth.HttpClientFactory;
import app.cache2.CacheRepository;
import app.session.CourseRepository;
import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.util2.TaggedHolder;
import app.timetable.TimetableData;
import app.timetable.TimetableRepository;
import clock.ClockSource;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import modules.OptionalModules;
import network.NetworkMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import policy.BackoffPolicy;
import server.LocalServer;

/** The attendance overview through attendance.AttendanceViewModel, and the recovery forecast rule. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class AttendanceOverviewTest {
    private LocalServer server;
    private AuthRepository auth;
    /**
     * The coordinator is kept because the overview test selects the week and tab through it.
     */
    private ScheduleViewModel coordinator;
    private AttendanceViewModel vm;

    @Before
    public void setUp() {
        server = new LocalServer().start();
        Application app = RuntimeEnvironment.getApplication();
        StateHolder store = new StateHolder(app);
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(app));
        // One TaggedHolder, using the client's Json, serves both repositories.
        TaggedHolder cache = new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson()));
        ICloudEmsApi api = clients.create(ICloudEmsApi.class);
        AttendanceRepository attendance = new AttendanceRepository(api, auth, db.cacheDao(), cache, clients.getJson());
        TimetableRepository timetable = new TimetableRepository(api, auth, db.cacheDao(), cache);
        coordinator = new ScheduleViewModel(attendance, timetable, auth);
        String[] tokens = server.issueTokens("9876543210");
        // The tokens are saved before the view-model is built, so its first load carries a
        // session.
        store.saveTokens(tokens[0], tokens[1]);
        vm = new AttendanceViewModel(attendance, timetable, coordinator, new OptionalModules(), new ClockSource(),
                new BackoffPolicy(), new CacheRepository(app, clients), new NetworkMonitor(app));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private AttendanceUiState state() {
        return (AttendanceUiState) vm.mutableUiState.getValue();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void overviewShowsOneSubjectUnderTheThreshold() throws InterruptedException {
        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        // This is the Monday of the current week, today if today is a Monday.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // selectKey with the bundle, week start and tab starts the load that the view-model
        // observes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> coordinator.selectKey(bundle, monday, Tab.ATTENDANCE, c));
        // Waiting until data is present and refreshing has ended means the totals are final.
        await(() -> state().hasData && !state().isRefreshing);

        AttendanceUiState state = state();
        // 54 of 60 is 90%, above the 75 threshold, which gives the OK tone.
        assertEquals(54, state.overallPresent);
        assertEquals(60, state.overallTotal);
        assertEquals(AttendanceStatus.OK, state.overallTone);
        assertEquals(75, state.threshold);
        assertNull(state.error);
        List<DecoratedSubject> under = new ArrayList<>();
        for (Object item : state.subjects) {
            DecoratedSubject subject = (DecoratedSubject) item;
            // The comparison is strictly below, so a subject exactly at the threshold is not
            // counted.
            if (subject.subject.percentage < state.threshold) {
                under.add(subject);
            }
        }
        assertEquals(1, under.size());
        DecoratedSubject maths = under.get(0);
        assertEquals("MA501", maths.subject.code);
        assertEquals(7, maths.subject.attended);
        assertEquals(11, maths.subject.total);
        assertEquals(AttendanceStatus.BAD, maths.tone);
        // The need of 5 comes from 7 of 11: (7+5)/(11+5) = 12/16 = 75%, while four more give only
        // 11/15 ≈ 73.3%. Nothing can be missed, so bunkable is 0.
        assertEquals(5, maths.need);
        assertEquals(0, maths.bunkable);
        // The screen lists the worst first.
        List<Object> byTone = new ArrayList<>(state.subjects);
        // Sorting with SubjectComparator puts the below-threshold subject first.
        byTone.sort(new SubjectComparator(1));
        assertEquals(maths, byTone.get(0));
        // Only the subject under the threshold receives a forecast.
        assertEquals(1, state.forecast.size());
        ForecastResult forecast = (ForecastResult) state.forecast.get(0);
        assertEquals("MA501", forecast.code);
        // Whether a date or a projection appears depends on today's date and the course end, so
        // either one is accepted.
        assertTrue(forecast.recoveryDate != null || forecast.projectedPercent != null);

        // Refresh reloads from the network and keeps the overview.
        vm.refresh();
        await(() -> state().hasData && !state().isRefreshing);
        assertEquals(54, state().overallPresent);
        assertNull(state().error);
    }

    // One Presentation through AttendanceRefresher step 1, for a course at attended/total with the
    // given weekly lectures of it; returns the state's forecasts.
    private List<Object> forecastFor(int attended, int total, String endDate, Map<String, List<AttendanceRecord>> weekly,
            boolean combined) {
        Map<String, AttendanceEntry> table = new LinkedHashMap<>();
        // The percentage is attended/total, with 0 when total is 0 to avoid dividing by zero.
        double percent = total == 0 ? 0 : attended * 100.0 / total;
        table.put("MA501-PP", new AttendanceEntry(63, "Probability", "MA501", "PP", attended, total, percent));
        // The PR entry is fixed at 10 of 10, and combined mode merges it into the PP figures.
        table.put("MA501-PR", new AttendanceEntry(63, "Probability Lab", "MA501", "PR", 10, 10, 100.0));
        // The end row's totals add the PR 10 of 10 to the PP figures.
        AttendanceResponse response = new AttendanceResponse(3, table, new AttendanceEndRow(7, attended + 10, total + 10, 0.0), null, null);
        // The Presentation carries the attendance response, the timetable wrapped in an
        // ApiResponse, threshold 75, the combined flag and the end date.
        Presentation presentation = new Presentation(new LoadResult(), new ApiResponse<>(response, null, null, false, null),
                new ApiResponse<>(new TimetableData(weekly, Collections.emptyMap()), null, null, false, null),
                75, combined, endDate, null);
        // The refresher runs on the test thread, so state() reflects its result right after the
        // call.
        new AttendanceRefresher(vm, 1).e(presentation, null);
        return new ArrayList<>(state().forecast);
    }

    private static AttendanceRecord lecture(String subject) {
        // Builds a PP lecture of MA501 from 09:00 to 10:00, with the subject name in two slots.
        return new AttendanceRecord(null, null, null, "09:00", "10:00", subject, "MA501", null, null, "PP", null, null, "", null, subject, null);
    }

    @Test
    public void recoveryForecastRule() {
        LocalDate today = LocalDate.now();
        Map<String, List<AttendanceRecord>> everyDay = new LinkedHashMap<>();
        // One lecture on each of seven days gives seven per week, the value asserted below.
        for (String day : new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}) {
            everyDay.put(day, Collections.singletonList(lecture("Probability")));
        }

        // One lecture a day: 7 of 11 reaches 75% after five more, so five days from today.
        ForecastResult daily = (ForecastResult) forecastFor(7, 11, "", everyDay, false).get(0);
        assertEquals(today.plusDays(5), daily.recoveryDate);
        assertEquals(7, daily.lecturesPerWeek);
        assertEquals(5, daily.need);
        assertNull(daily.projectedPercent);

        // The same course with an end date two days ahead cannot recover: 9 of 13 is projected.
        ForecastResult tooLate = (ForecastResult) forecastFor(7, 11, today.plusDays(2).toString(), everyDay, false).get(0);
        assertNull(tooLate.recoveryDate);
        assertEquals(9 * 100.0 / 13, tooLate.projectedPercent, 1e-9);

        // A course on no timetable day keeps its current ratio; a past end date falls back to 120 days.
        ForecastResult none = (ForecastResult) forecastFor(6, 10, today.minusDays(1).toString(), Collections.emptyMap(), false).get(0);
        assertNull(none.recoveryDate);
        assertEquals(0, none.lecturesPerWeek);
        assertEquals(60.0, none.projectedPercent, 1e-9);

        // A course exactly at the threshold gets no forecast, and combining PP with PR lifts
        // 7/11 + 10/10 to 17/21, above it.
        assertTrue(forecastFor(15, 20, "", everyDay, false).isEmpty());
        // 17 of 21 ≈ 81%, which is above 75, so no forecast is produced.
        assertTrue(forecastFor(7, 11, "", everyDay, true).isEmpty());
        assertTrue(state().combinedAttendance);
        // In combined mode the subject reports the merged type "PP+PR".
        assertEquals("PP+PR", ((DecoratedSubject) state().subjects.get(0)).subject.type);
        assertFalse(state().isLoading);
        assertNotNull(state().subjects);
    }
}
