package com.galvino.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import app.cache2.DataStores;

import com.galvino.axis.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import platform.ScreenRegistry;

import server.LocalServer;

/** From the start: sign-in, then each tab of the bar. */
@RunWith(RobolectricTestRunner.class)
public final class NavigationTest {
    private LocalServer server;

    @Before
    public void startServer() {
        DataStores.Companion.d = null;
        server = new LocalServer().start();
        System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signsInAndReachesEveryTab() throws Exception {
        MainActivity activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        SignIn.await(() -> SignIn.shows("Hello, Riya"));
        // Tab label, then a text only that tab shows.
        String[][] tabs = {{"Planner", "Previous week"}, {"Settings", "Riya Sharma"}, {"Academics", "Day-wise"}, {"Home", "NEXT CLASS"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], ScreenRegistry.click(tab[0]));
            SignIn.await(() -> SignIn.shows(tab[1]));
        }
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(activity.getPreferencesStore().observeString("last_route", ""), c));
        assertEquals("dashboard", saved);

        // A SCAN_QR intent while running opens the QR panel.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onNewIntent(new Intent("com.galvino.axis.action.SCAN_QR"));
        SignIn.await(() -> SignIn.shows("Step 1 of 2"));
    }
}
