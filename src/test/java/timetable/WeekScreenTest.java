/*
 * Wires real repositories, a Room database and an HTTP client against a local server, then checks
 * that DatePickerViewModel opens on the week of a saved view date and lists that week's classes.
 * Tokens are saved before the bundle is resolved, the view date is stored under the
 * account-prefixed key, and the schedule selection is made, all before the view model is built.
 * The test then renders the Monday page of WeekPager and reads its texts from ScreenRegistry. A
 * jump to a later date must load that date's week.
 */
package timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import activity.ComponentActivity;
import android.app.Application;
import android.os.Looper;
import app.async.tasks.ScheduleViewModel;
import app.async.tasks.Tab;
import app.attendance.model.AttendanceBundle;
import app.auth.HttpClientFactory;
import app.cache2.CacheRepository;
import app.schedule.WeekDatesKt;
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
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ComposeView;
import platform.ScreenRegistry;
import server.LocalServer;

/** The week timetable against the local stand-in server: the saved view date's week and its classes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class WeekScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server here and stops
     * it in tearDown.
     */
    private final LocalServer server = new LocalServer().start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensTheSavedWeekAndListsItsClasses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StateHolder store = new StateHolder(app);
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(app));
        // The same holder goes to both TimetableRepository and AttendanceRepository, so the two
        // work on one cache DAO.
        TaggedHolder entries = new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson()));
        ICloudEmsApi api = clients.create(ICloudEmsApi.class);
        TimetableRepository timetable = new TimetableRepository(api, auth, db.cacheDao(), entries);
        ScheduleViewModel schedule = new ScheduleViewModel(new AttendanceRepository(api, auth, db.cacheDao(), entries, clients.getJson()), timetable, auth);
        CacheRepository prefs = new CacheRepository(app, clients);
        // The tokens go into the store before any request, so the calls below are made as this
        // account.
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);

        // 2026-12-14 is a Monday, and the saved date 2026-12-16 is the Wednesday of that same
        // week.
        LocalDate monday = LocalDate.parse("2026-12-14");
        // runBlocking runs each suspend call to completion on this thread, so each step ends
        // before the next one starts.
        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        // The key carries the account's prefix, known once the bundle is resolved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> prefs.saveString(prefs.prefixedKey("timetable_view_date"), "2026-12-16", c));
        // The selection is made before DatePickerViewModel is constructed below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> schedule.selectKey(bundle, monday, Tab.TIMETABLE, c));

        DatePickerViewModel vm = new DatePickerViewModel(schedule, timetable, prefs);
        // Both conditions are waited for, because the days map and the selected date can arrive in
        // separate updates.
        await(() -> vm.uiState.getValue().days.containsKey(monday) && vm.uiState.getValue().selectedDate.equals(LocalDate.parse("2026-12-16")));
        DatePickerUiState state = vm.uiState.getValue();
        assertEquals(LocalDate.parse("2026-12-16"), state.selectedDate);
        assertEquals(4, ((List) state.days.get(monday)).size());

        // The Monday page of the week's pager.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The pager's first page is Monday's index counted from the state's anchor date.
        marker.DefaultMarkerViewModel pager = new marker.DefaultMarkerViewModel(WeekDatesKt.dayIndex(state.anchorDate, monday), 731);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // uiState is read inside the content lambda, so every recomposition sees the latest
            // state.
            DatePickerUiState shown = vm.uiState.getValue();
            WeekPagerKt.WeekPager(shown.anchorDate, pager, shown.days, shown.primaryItems, shown.secondaryItems, null, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The day header shows that the page has been composed, and only then are the row texts
        // read.
        await(() -> ScreenRegistry.texts().contains("Monday, 14 December"));
        List<String> texts = ScreenRegistry.texts();
        assertTrue(texts.toString(), texts.contains("09:00–10:00"));
        assertTrue(texts.toString(), texts.contains("Database Management Systems"));
        assertTrue(texts.toString(), texts.contains("LEC"));
        assertTrue(texts.toString(), texts.contains("LAB"));
        // contains is used because the room appears inside a longer text.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Room R-201")));

        // Jumping a week ahead loads that week.
        vm.jumpTo(LocalDate.parse("2026-12-23"));
        // 2026-12-23 is a Wednesday, so its week is keyed by Monday 2026-12-21.
        await(() -> vm.uiState.getValue().days.containsKey(LocalDate.parse("2026-12-21")));
    }

    /**
     * Runs up to 500 rounds. Each round drains the main looper, settles the screen and sleeps 20
     * ms, which gives about 10 s plus the work done. The final assert checks the condition once
     * more and prints the screen dump on failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ScreenRegistry.settle();
            Thread.sleep(20);
        }
        assertTrue("timed out; screen: " + ScreenRegistry.dump(), done.getAsBoolean());
    }
}
