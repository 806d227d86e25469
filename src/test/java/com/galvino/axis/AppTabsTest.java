/*
 * Exercises the tab host end to end under Robolectric against a local server: sign-in with a wrong
 * code, the home dashboard at a fixed clock, settings, the update prompt answered through the
 * package installer, and QR attendance. Each test gets a fresh server, and afterwards the activity
 * window, the fixed clock and the camera image property are all reset. SignIn.at sets the same
 * time for the server and the app's clock, so schedule-dependent texts come out the same on every
 * run. The QR tests first have the server issue a code over HTTP, then draw it into a PNG whose
 * path goes in the axis.camera.image property before launch.
 */
package com.galvino.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.cache2.CacheRepository;
import app.di.provider.AppComponent;

import com.galvino.axis.data.update.InstallReceiver;
import com.galvino.axis.ui.MainActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import platform.ScreenRegistry;

import server.LocalServer;

import updates.InstallResult;
import updates.RetrofitClientFactory;

/** From the start: each job of the tab host, through the screens, against the local server. */
@RunWith(RobolectricTestRunner.class)
public final class AppTabsTest {
    /**
     * An intent with this action opens the QR attendance panel.
     */
    private static final String SCAN_QR = "com.galvino.axis.action.SCAN_QR";
    private LocalServer server;
    private MainActivity activity;

    @Before
    public void startServer() {
        server = SignIn.startServer();
    }

    @After
    public void stopServer() {
        SignIn.stop(server, activity);
        // Cleared so a later test does not launch with this test's image.
        System.clearProperty("axis.camera.image");
    }

    @Test
    public void shortPhoneWrongCodeAndBackThenSignIn() throws Exception {
        // Built directly rather than through SignIn.signIn, so the phone and code steps can be
        // driven by hand.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // A five-digit number, which the phone step rejects.
        SignIn.await(() -> ScreenRegistry.type("Phone", "98765"));
        assertTrue(ScreenRegistry.click("Send Code"));
        SignIn.await(() -> SignIn.shows("Enter a valid phone number"));
        ScreenRegistry.type("Phone", SignIn.PHONE);
        assertTrue(ScreenRegistry.click("Send Code"));
        SignIn.await(() -> SignIn.shows("Code sent to +91 " + SignIn.PHONE));
        // Picks a code certain to differ from the one sent: "111111" if the real one is "000000",
        // otherwise "000000"; typing alone brings up the error.
        ScreenRegistry.type("Verification", server.lastOtp(SignIn.PHONE).equals("000000") ? "111111" : "000000");
        SignIn.await(() -> SignIn.shows("Invalid or expired OTP"));
        // Back to the phone step, a new code, and that one signs in.
        assertTrue(ScreenRegistry.click("Back"));
        // Back must return to the phone step with the code field gone.
        SignIn.await(() -> SignIn.shows("Sign in") && !SignIn.shows("Enter code"));
        assertTrue(ScreenRegistry.click("Send Code"));
        SignIn.await(() -> SignIn.shows("Enter code"));
        // lastOtp now gives the second code, which signs in.
        ScreenRegistry.type("Verification", server.lastOtp(SignIn.PHONE));
        SignIn.await(() -> SignIn.shows("Academics") && SignIn.shows("Hello, Riya"));
    }

    @Test
    public void homeShowsOverallNextClassAndTodayWithTheRunningOneLive() throws Exception {
        // A fixed Monday at 09:30, while the first lesson is running.
        SignIn.at(server, LocalDateTime.of(2026, 12, 14, 9, 30));
        SignIn.online();
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        SignIn.await(() -> SignIn.shows("90.0% overall · 54/60 classes") && SignIn.shows("LAB-3"));
        // The 12 matches the overall counts: 54 of 60 + 12 = 72 is exactly 75%.
        assertTrue(SignIn.shows("7 subjects · 1 below 75% · 12 classes can be missed"));
        assertFalse(SignIn.shows("Offline"));
        List<String> texts = ScreenRegistry.texts();
        // Monday at 09:30: Operating Systems is next, Database Management Systems runs now.
        assertEquals("NEXT CLASS|Operating Systems|PP · Room R-201|10:00|Today|"
                + "9:00 AM|10:00 AM|DBMS|LIVE|Database Management Systems|PP · Room R-201|"
                + "10:00 AM|11:00 AM|OS|Operating Systems|PP · Room R-201|"
                + "11:15 AM|12:15 PM|PS|Probability and Statistics|PP · Room R-105|"
                + "2:00 PM|4:00 PM|DBMS|Database Management Systems|PR · Room LAB-3",
                String.join("|", texts.subList(texts.indexOf("NEXT CLASS"), texts.indexOf("PR · Room LAB-3") + 1)));
        // At 10:15 the clock's next 30-second tick marks Operating Systems live instead.
        SignIn.at(server, LocalDateTime.of(2026, 12, 14, 10, 15));
        // Moves the main looper 30 seconds on so the periodic tick fires and reads the new fixed
        // time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // LIVE must now directly follow the OS code.
        SignIn.await(() -> ScreenRegistry.texts().indexOf("LIVE") == ScreenRegistry.texts().indexOf("OS") + 1);
    }

    @Test
    public void saturdayHasNoClass() throws Exception {
        // A fixed Saturday: no lessons, while the overall figure is still shown.
        SignIn.at(server, LocalDateTime.of(2026, 12, 19, 10, 0));
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        SignIn.await(() -> SignIn.shows("No class scheduled") && SignIn.shows("90.0% overall · 54/60 classes"));
        assertFalse(SignIn.shows("LIVE"));
    }

    @Test
    public void settingsThemeAccentAndLogOut() throws Exception {
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenRegistry.click("Settings"));
        SignIn.await(() -> SignIn.shows("APPEARANCE"));
        assertTrue(ScreenRegistry.click("Light"));
        assertTrue(ScreenRegistry.click("Orange"));
        // The "Orange Selected" label appears once the choice is applied.
        SignIn.await(() -> ScreenRegistry.controls().stream().anyMatch(c -> c.label().equals("Orange Selected")));
        CacheRepository prefs = activity.getPreferencesStore();
        // Preferences are written asynchronously, so both are awaited; the accent is stored as a
        // hex string.
        SignIn.await(() -> "LIGHT".equals(SignIn.pref(prefs, "theme_mode")) && "#EF6C00".equals(SignIn.pref(prefs, "accent_color")));
        // Exporting the attendance image is counted on the backend (v1/events) once it is shared.
        assertTrue(ScreenRegistry.click("Share"));
        // Exactly one event, reported after sharing.
        SignIn.await(() -> server.eventsReceived() == 1);
        assertTrue(ScreenRegistry.click("Log Out"));
        SignIn.await(() -> SignIn.shows("Sign in") && SignIn.shows("Send Code"));
        // Logging out removes the tab bar along with its Academics label.
        assertFalse(SignIn.shows("Academics"));
    }

    @Test
    public void updatePromptDownloadsToTheInstallerWhichReportsACancel() throws Exception {
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        // The server's remote config offers a newer version, which brings up the prompt.
        SignIn.await(() -> SignIn.shows("Update available") && SignIn.shows("Version 16 of Axis"));
        assertTrue(ScreenRegistry.click("Update now"));
        SignIn.await(() -> SignIn.shows("Done"));
        Application app = RuntimeEnvironment.getApplication();
        // Reaches the installer object through the app's generated component, so the test reads
        // the same instance the prompt used.
        RetrofitClientFactory updates = (RetrofitClientFactory) ((AppComponent) ((AxisApp) app).generatedComponent()).updateInstallerProvider.get();
        // The installed version is recorded when the download goes to the installer, and no result
        // is published yet.
        assertEquals(15, updates.prefs.getInt("update_from_version", -1));
        assertEquals(null, updates.updateStatus.getValue());
        // The package installer answers through the status receiver the session was committed with.
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // Takes the first session, the one Update now committed.
        int session = installer.getAllSessions().get(0).getSessionId();
        // FLAG_NO_CREATE returns only an existing PendingIntent with the session id as request
        // code and InstallReceiver as target, or null if none exists.
        PendingIntent status = PendingIntent.getBroadcast(app, session, new Intent(app, InstallReceiver.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        // STATUS_FAILURE_ABORTED is the status the installer reports when the user cancels.
        status.send(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED));
        SignIn.await(() -> updates.updateStatus.getValue() != null);
        assertEquals("Installation was cancelled.", ((InstallResult) updates.updateStatus.getValue()).message);
        // After the cancel result, the recorded version is gone, so the default -1 comes back.
        assertEquals(-1, updates.prefs.getInt("update_from_version", -1));
    }

    @Test
    public void scanQrTakesSelfieThenCodeAndMarksAttendance() throws Exception {
        // At 09:30 on the Monday the 09:00–10:00 lecture is running, so the issued code belongs to
        // it.
        SignIn.at(server, LocalDateTime.of(2026, 12, 14, 9, 30));
        scanQr(issuedQrCode());
        // Either the code step shows or the mark has already gone through.
        SignIn.await(() -> SignIn.shows("Step 2 of 2") || SignIn.shows("Attendance marked"));
        SignIn.await(() -> SignIn.shows("Attendance marked: Database Management Systems (PP) 09:00–10:00"));
        // The server must record the mark as made by QR for this student and the lecture it issued
        // the code for.
        assertTrue(server.markedByQr("AX2301", server.lastQrLecture()));
    }

    @Test
    public void scanQrRefusesACodeTheServerDidNotIssue() throws Exception {
        // A code the server never issued.
        scanQr("AXQR-000000000000");
        SignIn.await(() -> SignIn.shows("Invalid or expired QR code"));
        assertFalse(SignIn.shows("Attendance marked"));
    }

    // ---- helpers ----

    /** The classroom's code: the one the server issues for the running lecture. */
    private String issuedQrCode() throws Exception {
        // Element 0 of the issued tokens is used as the bearer access token.
        String access = server.issueTokens(SignIn.PHONE)[0];
        // A POST with an empty JSON body makes the server issue a code; the response is discarded,
        // and the token is read from the server afterwards.
        Request request = new Request.Builder().url(server.baseUrl() + "student/att/getattendanceqrtemp")
                .header("Authorization", "Bearer " + access).post(RequestBody.create(new byte[] {'{', '}'})).build();
        new OkHttpClient().newCall(request).execute().close();
        return server.lastQrToken();
    }

    /** Starts with SCAN_QR while the camera shows code, and takes the selfie. */
    private void scanQr(String code) throws Exception {
        // Granting the camera permission up front lets the panel open without a permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        camera(code);
        activity = SignIn.signIn(server, new Intent(SCAN_QR));
        SignIn.await(() -> SignIn.shows("Step 1 of 2"));
        // Retries the click until a Capture control exists.
        SignIn.await(() -> ScreenRegistry.click("Capture"));
    }

    /** The camera stand-in shows a QR image of code. */
    private static void camera(String code) throws Exception {
        // A 320×320 module matrix: set modules become black pixels and the rest white.
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 320, 320);
        BufferedImage image = new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 320; y++) {
            for (int x = 0; x < 320; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // Written to a temporary PNG whose path is cleared in stopServer.
        File file = File.createTempFile("classroom", ".png");
        ImageIO.write(image, "png", file);
        System.setProperty("axis.camera.image", file.getPath());
    }
}
