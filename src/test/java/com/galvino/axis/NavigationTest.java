package com.galvino.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import com.galvino.axis.ui.MainActivity;

import java.time.LocalDateTime;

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
    private MainActivity activity;

    @Before
    public void startServer() {
        server = SignIn.startServer();
    }

    @After
    public void stopServer() {
        SignIn.stop(server, activity);
    }

    @Test
    public void signsInAndReachesEveryTab() throws Exception {
        // A Monday morning, so the dashboard has a next class.
        SignIn.at(server, LocalDateTime.of(2026, 12, 14, 9, 30));
        activity = SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        SignIn.await(() -> SignIn.shows("Hello, Riya"));
        // Tab label, then a text only that tab shows.
        String[][] tabs = {{"Planner", "Previous week"}, {"Settings", "Riya Sharma"}, {"Academics", "Day-wise"}, {"Home", "NEXT CLASS"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], ScreenRegistry.click(tab[0]));
            SignIn.await(() -> SignIn.shows(tab[1]));
        }
        assertEquals("dashboard", SignIn.pref(activity.getPreferencesStore(), "last_route"));

        // A SCAN_QR intent while running opens the QR panel.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onNewIntent(new Intent("com.galvino.axis.action.SCAN_QR"));
        SignIn.await(() -> SignIn.shows("Step 1 of 2"));
    }
}
