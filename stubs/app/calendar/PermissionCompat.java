package app.calendar;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for androidx.core's ContextCompat.checkSelfPermission (renamed): 0 when granted, -1 when
 * denied.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // androidx answers POST_NOTIFICATIONS below API 33 from notification settings; this stub
        // doesn't.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
