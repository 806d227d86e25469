package fragment;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX Fragment's FragmentStore: the fragments a fragment manager holds. */
public final class FragmentStore {
    private final List<Fragment> added = new ArrayList<>();
    private final List<Fragment> active = new ArrayList<>();

    public List<Fragment> getActiveFragments() {
        return new ArrayList<>(active);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    void addFragment(Fragment fragment) {
        if (!active.contains(fragment)) {
            active.add(fragment);
        }
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        fragment.added = true;
    }
}
