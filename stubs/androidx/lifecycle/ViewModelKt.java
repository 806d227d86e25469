package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelKt: viewModelScope, a scope on the main thread
 * (Dispatchers.Main.immediate) under a SupervisorJob, made once per view model and cancelled when
 * the view model is cleared.
 */
public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (JOB_KEY) {
            CloseableCoroutineScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no main thread. */
    static CoroutineContext mainDispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (kotlin.NotImplementedError | IllegalStateException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
