package fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentStore: the fragments a fragment manager holds. No
 * fragment is added in this app, so it holds none.
 */
public final class FragmentStore {
    public List<Fragment> getActiveFragments() {
        return new ArrayList<>();
    }
}
