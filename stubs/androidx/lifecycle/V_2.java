package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX Lifecycle's top-level functions (renamed): h lifecycleScope, j
 * viewModelScope, f findViewTreeLifecycleOwner, l setViewTreeLifecycleOwner, g
 * findViewTreeViewModelStoreOwner. A view's lifecycle owner is kept in a weak map (the app has no
 * view_tree_lifecycle_owner id); its view-model store owner is the view_tree_view_model_store_owner
 * tag the activity sets.
 */
public final class V_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private V_2() {
    }

    /** lifecycleScope: hands on to the served lifecycle-common jar. */
    public static CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner: the owner set on this view or the nearest parent. */
    public static LifecycleOwner f(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get((View) current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void l(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** findViewTreeViewModelStoreOwner: the owner tagged on this view or the nearest parent. */
    public static ViewModelStoreOwner g(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.galvino.axis.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
