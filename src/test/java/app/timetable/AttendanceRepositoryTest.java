package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import app.async.tasks.ApiResponse;
import app.attendance.model.AttendanceBundle;
import app.attendance.model.AttendanceEntry2;
import app.attendance.model.AttendanceResponse;
import app.attendance.model.ClassKey;
import app.auth.HttpClientFactory;
import app.util2.TaggedHolder;
import app.session.CourseRepository;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.db.AppDatabase_Impl;
import dbconfig.RoomDatabaseConfiguration;
import holder.StateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.LocalServer;

/** The attendance summary from the local stand-in server through AttendanceRepository. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class AttendanceRepositoryTest {
    private LocalServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void readsTheSummaryWithOneSubjectUnderTheThreshold() throws InterruptedException {
        server = new LocalServer().start();
        StateHolder store = new StateHolder(RuntimeEnvironment.getApplication());
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(new RoomDatabaseConfiguration(RuntimeEnvironment.getApplication()));
        AttendanceRepository repository = new AttendanceRepository(clients.create(ICloudEmsApi.class), auth,
                db.cacheDao(), new TaggedHolder(db.cacheDao(), new i6.c_2(clients.getJson())), clients.getJson());
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);

        AttendanceBundle bundle = (AttendanceBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.resolveBundle(true, c));
        ClassKey classKey = (ClassKey) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.resolveClassKey(bundle.accountTypeId, bundle.clientCode, false, c));
        assertEquals("BTCSE-SEM5", classKey.classId);
        AttendanceKey key = new AttendanceKey(bundle, classKey.classId, classKey.acadYear);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.submitAttendance(key, false, c));
        StateFlow flow = (StateFlow) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.attendance(key, c));
        AttendanceResponse summary = (AttendanceResponse) ((ApiResponse) flow.getValue()).data;

        assertEquals(54, summary.endRow.present);
        assertEquals(60, summary.endRow.total);
        AttendanceEntry2 maths = (AttendanceEntry2) summary.table.get("MA501-PP");
        assertEquals(7, maths.present);
        assertEquals(11, maths.total);
        assertTrue(maths.percent < 75);
        assertEquals(75.0, ((AttendanceEntry2) summary.table.get("CS501-PR")).percent, 0.01);
    }
}
