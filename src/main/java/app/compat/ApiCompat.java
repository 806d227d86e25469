/*
 * Static pass-throughs to platform calls: a Parcelable read from a Bundle with a class argument,
 * two AccessibilityNodeInfo queries, and a camera characteristic turned into a w_2 value. No
 * method here checks the API level before making its call.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import r.j_2;

import x.w_2;

public abstract class ApiCompat {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a.class);
    }
    public static boolean isTextSelectableCompat(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }
    public static String getUniqueIdCompat(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }
    public static w_2 getRecommendedTenBitProfile(j_2 chars) {
        Long v = (Long) chars.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // A missing characteristic returns null without touching s.a.a; otherwise the Long value
        // is the lookup key, and the result is cast to w_2.
        return v != null ? (w_2) s.a.a.get(v) : null;
    }

}
