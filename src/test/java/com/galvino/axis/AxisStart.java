package com.galvino.axis;

import android.content.Intent;
import android.os.Looper;

import com.galvino.axis.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import platform.ScreenRegistry;

import server.LocalServer;

/**
 * The start (an example, not a test): runs the local stand-in server, points the app at it through
 * axis.baseUrl, launches MainActivity with the real AxisApp under Robolectric, lets start-up settle
 * and prints what the screen shows. Run it with: mvn -B test -Dtest=AxisStart (add
 * -Daxis.scanQr=true to launch with the SCAN_QR action). Its name matches none of surefire's test
 * patterns, so plain mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public final class AxisStart {

    @Test
    public void start() throws Exception {
        try (LocalServer server = new LocalServer().start()) {
            System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
            Intent intent = new Intent(Boolean.getBoolean("axis.scanQr") ? "com.galvino.axis.action.SCAN_QR" : Intent.ACTION_MAIN);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // The launch animation (StartGate) runs on the main looper's clock before any text shows.
            settle(() -> activity.remoteConfig.getConfig().getValue().versionCode != 0 && !ScreenRegistry.texts().isEmpty(), 10_000);
            System.out.println("---- Axis: remote config " + activity.remoteConfig.getConfig().getValue());
            System.out.println("---- Axis: the screen shows");
            System.out.print(ScreenRegistry.dump());
        }
    }

    /**
     * Runs the main looper (its clock moved on with the wall clock, so delays and animations end)
     * and the pending recompositions until done says so or the time is up; work on the IO
     * dispatcher runs meanwhile on its own threads.
     */
    static void settle(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            ScreenRegistry.settle();
            Thread.sleep(50);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ScreenRegistry.settle();
    }
}
