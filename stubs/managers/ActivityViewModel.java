package managers;

import androidx.lifecycle.ViewModel;

import fragment.FragmentController;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed): keeps the retained component and
 * its SavedStateHandleHolder (holder, a FragmentController of kind 0) across configuration changes;
 * the holder is cleared with it.
 */
public final class ActivityViewModel extends ViewModel {
    public final Object component;
    public final FragmentController holder;

    public ActivityViewModel(Object component, FragmentController holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.host = null;
    }
}
