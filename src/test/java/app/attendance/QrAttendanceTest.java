package app.attendance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import activity.ComponentActivity;
import android.Manifest;
import android.app.Application;
import android.os.Looper;
import app.auth.HttpClientFactory;
import app.calendar.ScanOverlay;
import app.session.CourseRepository;
import app.timetable.AuthRepository;
import com.galvino.axis.data.api.QrAttendanceApi;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import holder.StateHolder;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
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

/** The QR panel: selfie, then the classroom code from the camera, sent to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class QrAttendanceTest {
    private LocalServer server;
    private QrAttendanceApi api;
    private AttendanceViewModel vm;

    @Before
    public void setUp() {
        server = new LocalServer().start();
        server.setNow(LocalDateTime.parse("2026-12-14T09:30"));
        Application app = RuntimeEnvironment.getApplication();
        StateHolder store = new StateHolder(app);
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        AuthRepository auth = new AuthRepository(clients, new AccountManager(store), new CourseRepository(clients));
        String[] tokens = server.issueTokens("9876543210");
        store.saveTokens(tokens[0], tokens[1]);
        api = clients.create(QrAttendanceApi.class);
        vm = new AttendanceViewModel(api, auth);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("axis.camera.image");
    }

    @Test
    public void issuedCodeWithSelfieMarksPresent() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.getAttendanceQrTemp(RequestBody.create("{}", MediaType.get("application/json")), c));
        String token = server.lastQrToken();
        assertNotNull(token);
        scan(token);
        await(() -> ScreenRegistry.dump().contains("Attendance marked"));
        assertTrue(server.markedByQr("AX2301", server.lastQrLecture()));
    }

    @Test
    public void codeNotIssuedIsRefused() throws Exception {
        scan("AXQR-000000000000");
        await(() -> ScreenRegistry.dump().contains("Invalid or expired QR code"));
        assertFalse(vm.qrState.getValue().success);
    }

    // The camera stand-in shows a QR image of code; the panel takes the selfie, then reads the code.
    private void scan(String code) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 320, 320);
        BufferedImage image = new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 320; y++) {
            for (int x = 0; x < 320; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("classroom", ".png");
        ImageIO.write(image, "png", file);
        System.setProperty("axis.camera.image", file.getPath());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        runtime.StateCell open = runtime.RuntimeFunctions.stateOf(Boolean.TRUE, null);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new ScanOverlay(open, vm));
        await(() -> ScreenRegistry.dump().contains("Step 1 of 2"));
        // The front camera binds on the main thread, then the shutter works.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ScreenRegistry.click("Capture");
        await(() -> ScreenRegistry.dump().contains("Step 2 of 2"));
        await(() -> !Boolean.TRUE.equals(open.getValue()));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ScreenRegistry.settle();
            Thread.sleep(20);
        }
        assertTrue("timed out; screen: " + ScreenRegistry.dump(), done.getAsBoolean());
    }
}
