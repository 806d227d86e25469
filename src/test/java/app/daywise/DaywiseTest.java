package app.daywise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import android.os.Looper;
import app.async.tasks.ScheduleViewModel;
import app.async.tasks.Tab;
import app.attendance.model.AttendanceBundle;
import app.attendance.model.DayAttendance;
import app.auth.HttpClientFactory;
import app.session.CourseRepository;
import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.util2.TaggedHolder;
import app.timetable.TimetableRepository;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import java.time.LocalDate;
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
import server.LocalServer;

/** The day-wise tab's view model reads a day the local stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class DaywiseTest {
    private LocalServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void readsMondayTheSeventhOfDecember() throws InterruptedException {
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
        ScheduleViewModel coordinator = new ScheduleViewModel(attendance, new TimetableRepository(api, auth, db.cacheDao(), cache), auth);
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);
        AttendanceViewModel vm = new AttendanceViewModel(attendance, coordinator, new NetworkMonitor(app));

        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        LocalDate day = LocalDate.of(2026, 12, 7);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> coordinator.selectKey(bundle, day, Tab.HOME, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> coordinator.loadClassWindow(c));
        // What the Day-wise page does when its tab settles, then a tap on the 7th.
        U5.C_2.r(androidx.lifecycle.V_2.j(vm), null, null, new RefreshAttendanceCoroutine(vm, true, null), 3);
        vm.selectDate(day);
        await(() -> ((DaywiseUiState) vm.uiState.getValue()).hasData);

        DaywiseUiState state = (DaywiseUiState) vm.uiState.getValue();
        assertEquals("December 2026", state.monthLabel);
        assertEquals(day, state.selectedDate);
        assertNull(state.error);
        DaywiseDay monday = null;
        for (Object item : state.days) {
            if (((DaywiseDay) item).date.equals(day)) {
                monday = (DaywiseDay) item;
            }
        }
        assertNotNull(monday);
        assertEquals("Monday, Dec 7", monday.label);
        assertEquals(4, monday.slots.size());
        DayAttendance first = (DayAttendance) monday.slots.get(0);
        assertEquals("09:00 - 10:00", first.getTitle());
        assertEquals("CS501 PP", first.getPart1());
        assertEquals(Boolean.TRUE, first.present);
        DayAttendance lab = (DayAttendance) monday.slots.get(3);
        assertEquals("CS501 PR", lab.getPart1());
        assertEquals(Boolean.FALSE, lab.present);
    }
}
