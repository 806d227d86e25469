package com.galvino.axis;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.cache2.DataStores;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        SignIn.signIn(server, new Intent(Intent.ACTION_MAIN));
        SignIn.await(() -> SignIn.shows("Hello, Riya"));
        // Tab label, then a text only that tab shows.
        String[][] tabs = {{"Planner", "Previous week"}, {"Settings", "Riya Sharma"}, {"Academics", "Day-wise"}, {"Home", "NEXT CLASS"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], ScreenRegistry.click(tab[0]));
            SignIn.await(() -> SignIn.shows(tab[1]));
        }
    }
}
