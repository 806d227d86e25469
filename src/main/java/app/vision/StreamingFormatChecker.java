/*
 * Tracks frames whose format is -1 and logs a warning when such frames keep arriving quickly. It
 * keeps the last five arrival times and the time of the last warning, and it warns at most once
 * every five seconds.
 */
package app.vision;

import app.checks.NullChecks;
import app.image.FrameImage;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.util2.TaggedHolder;

public final class StreamingFormatChecker {
    /**
     * Arrival times in milliseconds from elapsedRealtime, oldest first and never more than five.
     */
    public final LinkedList timestamps = new LinkedList();
    /**
     * -1 means that no warning has been logged yet.
     */
    public long lastWarningTime = -1;
    public static final TaggedHolder logger = new TaggedHolder("StreamingFormatChecker", "");

    public final void checkFrameFormat(FrameImage image) {
        if (image.format != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.timestamps;
        linkedList.add(Long.valueOf(elapsedRealtime));
        // Dropping the oldest entry keeps the window at five entries.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        if (linkedList.size() == 5) {
            Long oldest = (Long) linkedList.peekFirst();
            NullChecks.requireNonNull(oldest);
            // Five frames within 5000 ms trigger the check. Example: frames at 0, 1000, 2000, 3000
            // and 4000 span 4000 ms, so a warning logs at 4000. A frame at 5000 still gives a 4000
            // ms span, but only 1000 ms have passed since that warning, so nothing logs.
            if (elapsedRealtime - oldest.longValue() < 5000) {
                long lastWarning = this.lastWarningTime;
                if (lastWarning == -1 || elapsedRealtime - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = elapsedRealtime;
                    TaggedHolder taggedHolder = logger;
                    // Level 5 is Log.WARN.
                    if (Log.isLoggable((String) taggedHolder.first, 5)) {
                        Log.w("StreamingFormatChecker", taggedHolder.withPrefix("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
