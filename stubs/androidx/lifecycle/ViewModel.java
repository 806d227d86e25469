package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel: state kept across configuration changes in a
 * ViewModelStore, with closeables (such as its viewModelScope) closed when the store clears it.
 * a0_2 is its renamed name.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyToCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    /** ViewModel.clear (internal): closes every closeable, then calls onCleared. */
    public final void clear$lifecycle_viewmodel_release() {
        cleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyToCloseables) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null) {
            closeWithRuntimeException(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (keyToCloseables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyToCloseables) {
            return (T) keyToCloseables.get(key);
        }
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
