package com.galvino.axis;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.cache2.CacheRepository;
import app.cache2.DataStores;

import clock.ClockSource;

import com.galvino.axis.ui.MainActivity;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import platform.ScreenRegistry;

import server.LocalServer;

/**
 * Test helper: runs the local server for a test, starts MainActivity and signs in through its
 * screens with the server's one-time code.
 */
final class SignIn {
    static final String PHONE = "9876543210";

    private SignIn() {
    }

    /**
     * Starts the local server and points the app at it. Each test has a new application, while
     * the preferences DataStore is process-wide: each starts with a store in its own directory.
     */
    static LocalServer startServer() {
        DataStores.Companion.d = null;
        LocalServer server = new LocalServer().start();
        System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** The server and the app's clock both read this time. */
    static void at(LocalServer server, LocalDateTime now) {
        server.setNow(now);
        ClockSource.clock = Clock.fixed(now.atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
    }

    /**
     * Ends a test: the activity's window goes, and with it its screens from the registry; the clock
     * is the real one again.
     */
    static void stop(LocalServer server, MainActivity activity) {
        if (activity != null) activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
        server.stop();
        ClockSource.clock = Clock.systemDefaultZone();
    }

    /** Robolectric's active network gets the internet capability: the app sees itself online. */
    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** A saved preference string ("" when unset). */
    static Object pref(CacheRepository prefs, String key) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(prefs.observeString(key, ""), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches with intent, signs in as PHONE and waits for the tab bar. */
    static MainActivity signIn(LocalServer server, Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        await(() -> ScreenRegistry.type("Phone", PHONE));
        assertTrue(ScreenRegistry.click("Send Code"));
        await(() -> server.lastOtp(PHONE) != null && ScreenRegistry.type("Verification", server.lastOtp(PHONE)));
        await(() -> shows("Academics"));
        return activity;
    }

    static boolean shows(String text) {
        return ScreenRegistry.texts().stream().anyMatch(t -> t.contains(text));
    }

    /** Settles until done, failing with the screen's dump after ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        boolean[] met = {false};
        AxisStart.settle(() -> met[0] || (met[0] = done.getAsBoolean()), 10_000);
        assertTrue(ScreenRegistry.dump(), met[0]);
    }
}
