package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for AndroidX Lifecycle's ViewModelStore: the view models of one owner, by key. */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear$lifecycle_viewmodel_release();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        map.clear();
    }
}
