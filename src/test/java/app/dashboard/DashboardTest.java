package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import android.os.Looper;
import app.async.tasks.ScheduleViewModel;
import app.async.tasks.Tab;
import app.attendance.model.AttendanceBundle;
import app.auth.HttpClientFactory;
import app.cache2.CacheRepository;
import app.session.CourseRepository;
import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.util2.TaggedHolder;
import app.timetable.TimetableRepository;
import attendance.AttendanceStatus;
import clock.ClockSource;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.NetworkMonitor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import policy.BackoffPolicy;
import server.LocalServer;

/** The dashboard of student 9876543210 on Monday 2026-12-14 at 09:30, read from the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class DashboardTest {
    private final LocalServer server = new LocalServer().start();
    private AttendanceViewModel vm;

    @After
    public void tearDown() {
        ClockSource.clock = Clock.systemDefaultZone();
        server.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + state(), done.getAsBoolean());
    }

    @Test
    public void mondayMorningDashboard() throws InterruptedException {
        LocalDateTime now = LocalDateTime.of(2026, 12, 14, 9, 30);
        server.setNow(now);
        ClockSource.clock = Clock.fixed(now.atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
        Application app = RuntimeEnvironment.getApplication();
        StateHolder store = new StateHolder(app);
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(app));
        TaggedHolder cache = new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson()));
        ICloudEmsApi api = clients.create(ICloudEmsApi.class);
        AttendanceRepository attendance = new AttendanceRepository(api, auth, db.cacheDao(), cache, clients.getJson());
        ScheduleViewModel coordinator = new ScheduleViewModel(attendance, new TimetableRepository(api, auth, db.cacheDao(), cache), auth);
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);
        vm = new AttendanceViewModel(coordinator, attendance, new CacheRepository(app, clients),
                new NetworkMonitor(app), auth, new BackoffPolicy());

        // The student is selected as the tab host does; the screen's effect then loads this week.
        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> coordinator.selectKey(bundle, LocalDate.of(2026, 12, 14), Tab.HOME, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new MondayDateLoader(vm).run(c));
        await(() -> state().hasAttendance && state().hasTimetable && !state().attendanceRefreshing && !state().timetableRefreshing);

        DashboardUiState state = state();
        assertEquals("Riya", state.firstName);
        assertEquals(54, state.overallPresent);
        assertEquals(60, state.overallTotal);
        assertEquals(90.0, state.overallPercent, 0.01);
        assertEquals(AttendanceStatus.OK, state.overallTone);
        assertEquals(75, state.threshold);
        assertEquals(1, state.atRiskCount);
        // Classes each subject at or above 75% may still miss, summed: 4 + 2 + 3 + 2 + 1.
        assertEquals(12, state.totalBunkable);
        assertEquals(7, state.subjectCount);
        assertNull(state.attendanceError);
        assertNull(state.timetableError);

        // Monday's four classes in time order; at 09:30 the next one is Operating Systems at 10:00.
        assertEquals(4, state.todaySlots.size());
        String[] starts = {"09:00", "10:00", "11:15", "14:00"};
        for (int i = 0; i < 4; i++) {
            assertTrue(((TodaySlotDisplay) state.todaySlots.get(i)).slot.startTime.startsWith(starts[i]));
        }
        assertEquals("Operating Systems", state.nextClass.cleanName);
        assertEquals("OS", state.nextClass.subjectCode);
        assertEquals("PP", state.nextClass.lectType);
        assertEquals(600, state.nextClass.startMin);
        assertEquals("R-201", state.nextClass.room);
    }

    private DashboardUiState state() {
        return (DashboardUiState) vm.uiState.getValue();
    }
}
