package fragment;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX Fragment's FragmentHostCallback of a FragmentActivity (renamed): the
 * activity its fragment manager works with. The host of each activity is kept so the callbacks the
 * activity registers (ActivityListener, ContextListener) find its fragment manager.
 */
public class FragmentHost {
    private static final Map<Activity, FragmentHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Activity activity;
    public final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(Activity activity) {
        this.activity = activity;
        HOSTS.put(activity, this);
    }

    /** The host made for this activity, or null. */
    public static FragmentHost of(Object activity) {
        return HOSTS.get(activity);
    }
}
