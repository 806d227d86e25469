package app.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import android.os.Looper;
import app.async.tasks.ScheduleViewModel;
import app.async.tasks.Tab;
import app.attendance.model.AttendanceBundle;
import app.attendance.report.ReportRow;
import app.auth.HttpClientFactory;
import app.cache2.CacheRepository;
import app.session.CourseRepository;
import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.util2.TaggedHolder;
import app.timetable.TimetableRepository;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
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
import runtime.StateCell;
import server.LocalServer;

/** The planner against the local server: end date, a planned absence and a no-class day change the forecast. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class PlannerTest {
    private LocalServer server;
    private AttendanceViewModel vm;

    @After
    public void tearDown() {
        server.stop();
    }

    private PlannerUiState state() {
        return vm.uiState.getValue();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + state(), done.getAsBoolean());
    }

    // The MA501 lecture row of the report (Mon, Tue and Thu in the server's timetable).
    private ReportRow maths() {
        for (Object row : state().projected) {
            if (((ReportRow) row).subjectCode.equals("MA501") && ((ReportRow) row).component.equals("PP")) {
                return (ReportRow) row;
            }
        }
        return null;
    }

    @Test
    public void endDateAbsenceAndNoClassDayChangeTheForecast() throws InterruptedException {
        server = new LocalServer().start();
        Application app = RuntimeEnvironment.getApplication();
        StateHolder store = new StateHolder(app);
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(app));
        TaggedHolder cache = new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson()));
        ICloudEmsApi api = clients.create(ICloudEmsApi.class);
        AttendanceRepository attendance = new AttendanceRepository(api, auth, db.cacheDao(), cache, clients.getJson());
        TimetableRepository timetable = new TimetableRepository(api, auth, db.cacheDao(), cache);
        ScheduleViewModel schedule = new ScheduleViewModel(attendance, timetable, auth);
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);
        CacheRepository preferences = new CacheRepository(app, clients);
        vm = new AttendanceViewModel(schedule, attendance, timetable, db, preferences, new NetworkMonitor(app));

        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        LocalDate today = LocalDate.now(vm.zone);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> schedule.selectKey(bundle, today, Tab.PLANNER, c));
        await(() -> !state().isLoading && state().timetableUpdatedAt != null && state().attendanceUpdatedAt != null);
        assertTrue(state().projected.isEmpty());

        // "Forecast until" three weeks after next Monday, as the date picker's callback saves it.
        LocalDate monday = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        LocalDate end = monday.plusWeeks(3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new PendingDateSync(vm, bundle, preferences.prefixedKey("semester_end_date"), end).run(c));
        await(() -> end.equals(state().forecastEnd) && maths() != null);
        ReportRow before = maths();
        assertEquals(7, before.attended);
        assertEquals(11, before.held);
        assertTrue(before.forecastHeld > before.held);
        assertEquals(before.forecastHeld - before.held, before.forecastAttended - before.attended);

        // Absent next Monday: one MA501 class missed, the same number held.
        StateCell dialog = new StateCell(Boolean.TRUE, null);
        new RangeSelectionHandler(vm, dialog, 1).k(monday, monday);
        await(() -> maths().missed == 1);
        assertEquals(1, state().absences.size());
        assertEquals(before.forecastHeld, maths().forecastHeld);
        assertEquals(before.forecastAttended - 1, maths().forecastAttended);

        // No class next Tuesday: one MA501 class fewer held (and attended).
        vm.addNoClassDays(monday.plusDays(1), monday.plusDays(1));
        await(() -> state().markers.size() == 1 && maths().forecastHeld == before.forecastHeld - 1);
        ReportRow after = maths();
        assertNotNull(after);
        assertEquals(before.forecastAttended - 2, after.forecastAttended);
        assertEquals(Boolean.FALSE, dialog.getValue());
    }
}
