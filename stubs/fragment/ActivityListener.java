package fragment;

import java.util.function.Consumer;

/**
 * Stand-in for the listeners a FragmentActivity registers (renamed): kind 0 hears of a new intent,
 * kind 1 of a configuration change; either marks the activity's fragment state as not saved.
 */
public final class ActivityListener implements Consumer<Object> {
    public final Object activity;
    public final int kind;

    public ActivityListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        FragmentHost.of(activity).fragmentManager.noteStateNotSaved();
    }
}
