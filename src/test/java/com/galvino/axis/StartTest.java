/*
 * Checks MainActivity's start-up with the real application component against the local server. It
 * covers the remote config being fetched, cached and published; the splash being held until saved
 * UI preferences are restored; content being composed; SCAN_QR intents being counted; and the
 * fragment and lifecycle states from create to destroy. Tests step the lifecycle with
 * ActivityController and wait with AxisStart.settle. The run helper executes Kotlin suspend
 * functions by blocking the test thread.
 */
package com.galvino.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.cache2.CacheRepository;

import app.config.remote.RemoteConfig;

import app.di.provider.AppComponent;

import app.startup.LoadUiPrefsKt;
import app.startup.StartupData;

import com.galvino.axis.ui.MainActivity;

import fragment.FragmentHost;
import fragment.FragmentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ScreenRegistry;

import server.LocalServer;

/** MainActivity with the real AxisApp, started against the local server. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    /**
     * Launching or re-delivering with this action increments the activity's scan counter.
     */
    private static final String SCAN_QR = "com.galvino.axis.action.SCAN_QR";
    private LocalServer server;

    @Before
    public void startServer() {
        server = SignIn.startServer();
    }

    @After
    public void stopServer() {
        // Only stops the server; no test here changes the clock.
        server.stop();
    }

    @Test
    public void fetchedRemoteConfigIsCachedAndPublished() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // versionCode stays 0 until a fetched config is published, so this waits up to ten seconds
        // for it.
        AxisStart.settle(() -> activity.remoteConfig.getConfig().getValue().versionCode != 0, 10_000);

        RemoteConfig published = activity.remoteConfig.getConfig().getValue();
        // The server offers version 16, and the download URL ends with that build's file name.
        assertEquals(16, published.versionCode);
        assertTrue(published.downloadUrl.endsWith("files/axis-16.apk"));
        // The fetched config is also stored as JSON under remote_config.
        String cached = (String) SignIn.pref(activity.getPreferencesStore(), "remote_config");
        assertTrue(cached, cached.contains("\"versionCode\":16"));
    }

    @Test
    public void splashIsKeptUntilSavedPreferencesAreRestored() throws Exception {
        // The same CacheRepository instance the app uses, taken from the generated component
        // before any activity exists.
        AppComponent component = (AppComponent) ((AxisApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CacheRepository preferences = (CacheRepository) component.cacheRepository.get();
        // Saved before launch, so start-up has to restore it.
        run((scope, c) -> preferences.saveString("last_route", "planner", c));
        // Read right after onCreate, before the main looper runs (create() idles it, and a quick
        // restore would then already have ended the splash). dispatchOnPreDraw answers true while
        // a listener (the splash) cancels drawing.
        boolean[] keptAfterCreate = new boolean[1];
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) {
                // Runs right after onCreate returns, before create() idles the looper.
                keptAfterCreate[0] = a.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw();
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).create();
        MainActivity activity = controller.get();
        View content = activity.findViewById(android.R.id.content);
        // True means the splash was still cancelling drawing right after create.
        assertTrue(keptAfterCreate[0]);

        controller.start().resume();
        // Waits until nothing cancels drawing any more, which means the splash has ended.
        AxisStart.settle(() -> !content.getViewTreeObserver().dispatchOnPreDraw(), 10_000);
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
        StartupData restored = (StartupData) run((scope, c) -> LoadUiPrefsKt.loadUiPrefs(activity, c));
        // Only the route is the saved value; colorProfile is copied from the result, so it is not
        // checked.
        assertEquals(new StartupData("DARK", restored.colorProfile, "", "planner"), restored);
    }

    @Test
    public void themedContentIsComposed() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The registry holds no texts until the first composition, so this waits up to ten
        // seconds.
        AxisStart.settle(() -> !ScreenRegistry.texts().isEmpty(), 10_000);
        assertFalse(ScreenRegistry.dump(), ScreenRegistry.texts().isEmpty());
    }

    @Test
    public void scanQrIntentsAreCounted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(SCAN_QR)).setup();
        // One for the launch intent, then one more for each new SCAN_QR intent.
        assertEquals(1, ((Number) controller.get().scanCount.getValue()).intValue());
        controller.newIntent(new Intent(SCAN_QR));
        assertEquals(2, ((Number) controller.get().scanCount.getValue()).intValue());
    }

    @Test
    public void activityGoesFromCreateToDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        // Taken before create so the state can be read at each step.
        FragmentManager fragments = ((FragmentHost) activity.fragmentHelper.host).fragmentManager;
        controller.create();
        // The test pins the fragment manager state after each lifecycle step: 1, 7, 4 and -1.
        assertEquals(1, fragments.curState);
        assertNotNull(activity.componentHolder.host);
        assertNotNull(activity.remoteConfig);
        controller.start().postCreate(null).resume();
        assertEquals(7, fragments.curState);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        controller.pause().stop();
        assertEquals(4, fragments.curState);
        controller.destroy();
        assertEquals(-1, fragments.curState);
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        // Destroy clears the component holder's host, which was set after create.
        assertNull(activity.componentHolder.host);
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // Blocks the calling thread until block finishes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
