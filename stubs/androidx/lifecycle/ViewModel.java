package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel: state kept across configuration changes in a
 * ViewModelStore, with closeables (such as its viewModelScope) closed when the store clears it.
 * a0_2 is its renamed name.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyToCloseables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** ViewModel.clear (internal): closes every closeable, then calls onCleared. */
    public final void clear$lifecycle_viewmodel_release() {
        cleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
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
