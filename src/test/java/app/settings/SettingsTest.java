/*
 * Runs the settings tab end to end with the application's own dependency graph. A system property
 * points the graph at a LocalServer, server-issued tokens are saved into the graph's StateHolder,
 * and the bundle is resolved before SettingsViewModel is created. The test then changes theme and
 * accent, saves a threshold with SaveThresholdTask, exports the attendance image and follows its
 * share intent, and runs logout, checking its effects on files, session and DataStore keys. await
 * pumps the main looper, first blocks for a flow's first value, and preferenceNames lists the
 * stored key names.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;

import app.cache2.CacheRepository;
import app.cache2.DataStores;
import app.di.provider.AppComponent;
import app.di.provider.ViewModelComponentImpl;
import app.theme.presets.ThemeMode;
import app.timetable.AuthRepository;

import com.galvino.axis.AxisApp;

import holder.StateHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.LocalServer;

import settings.SaveThresholdTask;

/**
 * The settings tab against the local server, through SettingsViewModel as the view-model factory
 * builds it: theme mode and accent are kept, the threshold is kept for the profile, the attendance
 * image is written and shared, and logging out clears exports, the profile's preferences and the
 * session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class SettingsTest {

    /**
     * This uses the same polling as elsewhere: up to 500 rounds of looper idling followed by a 20
     * ms sleep.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object first(Object flow) {
        try {
            // runBlocking takes a lambda that receives the continuation, which lets Java call the
            // suspending FlowKt.first. The raw casts stand in for Kotlin generic types that Java
            // cannot express.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> FlowKt.first((Flow) flow, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void themeThresholdExportAndLogOut() throws Exception {
        // try-with-resources closes the server even when an assertion fails partway through.
        try (LocalServer server = new LocalServer().start()) {
            // The URL is published under LocalServer's key before any object is requested from the
            // component.
            System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
            AxisApp application = (AxisApp) RuntimeEnvironment.getApplication();
            AppComponent component = (AppComponent) application.generatedComponent();
            StateHolder session = (StateHolder) component.stateHolder.get();
            String[] tokens = server.issueTokens("9876543210");
            // Entry 0 is saved as the access token and entry 1 as the refresh token, which gives
            // the app a session without going through the login screen.
            session.saveTokens(tokens[0], tokens[1]);
            AuthRepository auth = (AuthRepository) component.authRepository.get();
            // The bundle is resolved ahead of the view-model, so its profile load has something to
            // read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.resolveBundle(true, c));
            CacheRepository store = (CacheRepository) component.cacheRepository.get();

            SettingsViewModel vm = (SettingsViewModel) new ViewModelComponentImpl(component).create(SettingsViewModel.class);
            // Waiting for a non-empty userName means the profile load has reached the state before
            // any field is asserted.
            await(() -> !state(vm).userName.isEmpty());
            assertEquals("Riya Sharma", state(vm).userName);
            assertEquals(ThemeMode.DARK, state(vm).themeMode);

            // Theme mode and accent: the state at once, the preferences after the write.
            vm.setThemeMode(ThemeMode.LIGHT);
            // The state expects "#EF6C00" from " ef6c00 ", so setAccent trims, upper-cases and
            // prefixes '#'.
            vm.setAccent(" ef6c00 ");
            assertEquals(ThemeMode.LIGHT, state(vm).themeMode);
            assertEquals("#EF6C00", state(vm).accentHex);
            // The state already changed synchronously above, but the preference write is polled
            // because it lands later.
            await(() -> "LIGHT".equals(first(store.observeString("theme_mode", "DARK")))
                    && "#EF6C00".equals(first(store.observeString("accent_color", ""))));

            // The threshold is kept under the profile's prefix and read back by the overview's flow.
            String thresholdKey = store.prefixedKey("attendance_threshold");
            assertTrue(thresholdKey.endsWith("_attendance_threshold"));
            // 75 is read before any save, which makes it the threshold's default.
            assertEquals(75, first(store.attendanceThresholdFlow()));
            // runBlocking returns only after the save completes, so the flow can be read straight
            // away.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new SaveThresholdTask(store, thresholdKey, 80, null));
            assertEquals(80, first(store.attendanceThresholdFlow()));
            // The full prefixed name must be present here, because the logout check later expects
            // it gone.
            assertTrue(preferenceNames(application).contains(thresholdKey));

            // Export attendance: a PNG in report_cards, offered to other apps, with a message.
            vm.exportAttendance();
            // The test waits for both the message and the end of isExporting, so the file is
            // complete before it is listed.
            await(() -> state(vm).exportMessage != null && !state(vm).isExporting);
            File reports = new File(application.getCacheDir(), "report_cards");
            File[] images = reports.listFiles();
            assertNotNull(images);
            // Exactly one file lets images[0] stand for the export; any leftover file in the
            // folder would break this.
            assertEquals(1, images.length);
            assertEquals("Exported: " + images[0].getName(), state(vm).exportMessage);
            try (InputStream in = new FileInputStream(images[0])) {
                byte[] head = new byte[4];
                assertEquals(4, in.read(head));
                // 0x89 followed by 'P' is how the PNG file signature begins.
                assertEquals((byte) 0x89, head[0]);
                assertEquals('P', head[1]);
            }
            // Robolectric records started activities, and the next one recorded is the chooser.
            Intent shared = Shadows.shadowOf(application).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
            // Other apps get a content link that reads the same image, not a raw file link.
            android.net.Uri link = ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", link.getScheme());
            try (InputStream in = application.getContentResolver().openInputStream(link)) {
                // Reading through the ContentResolver shows that the link resolves to the PNG
                // bytes.
                assertEquals(0x89, in.read());
            }

            // Log out: exports, the profile's preferences and the session go, then the callback runs.
            AtomicBoolean loggedOut = new AtomicBoolean();
            // A Function0 returning Unit is the shape the Kotlin logout callback takes.
            kotlin.jvm.functions.Function0<Unit> onLoggedOut = () -> {
                loggedOut.set(true);
                return Unit.INSTANCE;
            };
            // runBlocking waits for the whole logout body, so the checks that follow need no
            // await.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ClearExportFiles(vm, onLoggedOut).invoke(c));
            assertTrue(loggedOut.get());
            assertFalse(reports.exists());
            assertNull(session.currentAccount());
            assertNull(session.getAccessToken());
            assertFalse(preferenceNames(application).contains(thresholdKey));
            // theme_mode survives logout: only the profile's prefixed keys are removed.
            assertEquals("LIGHT", first(store.observeString("theme_mode", "DARK")));
        }
    }

    private static java.util.Set<String> preferenceNames(android.content.Context context) {
        java.util.Set<String> names = new java.util.HashSet<>();
        // Takes the first Preferences snapshot from the DataStore that getDataStore2 returns.
        Preferences preferences = (Preferences) first(((a2.i_2) DataStores.getDataStore2(context).K).o());
        for (Preferences.Key<?> key : preferences.asMap().keySet()) {
            names.add(key.getName());
        }
        return names;
    }

    private static SettingsUiState state(SettingsViewModel vm) {
        // Reads _uiState directly to get the current value without collecting the flow.
        return vm._uiState.getValue();
    }
}
