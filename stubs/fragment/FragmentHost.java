package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX Fragment's FragmentHostCallback of a FragmentActivity (renamed): the
 * activity, context and main-thread handler its fragment manager works with. The host of each
 * activity is kept so the callbacks the activity registers (ActivityListener, ContextListener) find
 * its fragment manager.
 */
public class FragmentHost {
    private static final Map<Activity, FragmentHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.handler = new Handler(Looper.getMainLooper());
        HOSTS.put(activity, this);
    }

    /** The host made for this activity, or null. */
    public static FragmentHost of(Object activity) {
        return HOSTS.get(activity);
    }
}
