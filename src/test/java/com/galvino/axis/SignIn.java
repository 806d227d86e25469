package com.galvino.axis;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galvino.axis.ui.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import platform.ScreenRegistry;

import server.LocalServer;

/** Test helper: starts MainActivity and signs in through its screens with the server's one-time code. */
final class SignIn {
    static final String PHONE = "9876543210";

    private SignIn() {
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
