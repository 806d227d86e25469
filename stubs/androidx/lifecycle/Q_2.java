package androidx.lifecycle;

import android.os.Bundle;

import fragment.FragmentHost;
import fragment.FragmentManager;

import savedstate.SavedStateRegistry;

/**
 * Stand-in for the saved-state provider a FragmentActivity registers under
 * "android:support:lifecycle" (renamed, kind 3): on save it moves the fragments back to CREATED
 * and sends ON_STOP to the activity's fragment lifecycle. The activity inlines FragmentActivity,
 * so its markFragmentsCreated and its fragment lifecycle (the field lifecycleRegistry) are reached
 * by name.
 */
public final class Q_2 implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public Q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        try {
            FragmentManager fragmentManager = FragmentHost.of(owner).fragmentManager;
            java.lang.reflect.Method mark = owner.getClass().getMethod("markFragmentsCreated", FragmentManager.class);
            while ((Boolean) mark.invoke(null, fragmentManager)) {
                // Repeats until a pass moves no fragment, as FragmentActivity does.
            }
            LifecycleRegistry fragmentLifecycle = (LifecycleRegistry) owner.getClass().getField("lifecycleRegistry").get(owner);
            fragmentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + " is not a FragmentActivity", e);
        }
        return new Bundle();
    }
}
