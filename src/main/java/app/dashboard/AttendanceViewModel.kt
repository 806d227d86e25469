package app.dashboard

import X5.X_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.async.tasks.ScheduleViewModel
import app.cache2.CacheRepository
import app.timetable.AttendanceRepository
import app.timetable.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.NetworkMonitor
import policy.BackoffPolicy

/**
 * View model of the dashboard tab: the overall attendance, today's classes and the next class of
 * the coordinator's selection, and the offline flag. Four collectors fill uiState from the start;
 * refresh() reloads the summary and the class window by hand.
 */
class AttendanceViewModel(
    @JvmField val coordinator: ScheduleViewModel,
    @JvmField val attendanceRepo: AttendanceRepository,
    preferencesStore: CacheRepository,
    networkMonitor: NetworkMonitor,
    authRepository: AuthRepository,
    @JvmField val settingsRepo: BackoffPolicy,
) : ViewModel() {
    /** The screen state; every writer swaps in a copy with compareAndSet. */
    @JvmField val uiState: flow.MutableState = X_2(DashboardUiState(1, null))
    @JvmField val uiStateHolder: StateFlow<Any?> = uiState

    /** The error of the last manual class-window reload (the timetable side). */
    @JvmField val loadingState = MutableStateFlow<Throwable?>(null)

    /** The error of the last manual attendance reload. */
    @JvmField val errorState = MutableStateFlow<Throwable?>(null)

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch { SyncCoordinator(this@AttendanceViewModel, preferencesStore).run() }
        scope.launch { ResultCollector(this@AttendanceViewModel).run() }
        scope.launch { FlowCollector(networkMonitor, this@AttendanceViewModel).run() }
        scope.launch { RepositoryLoader(this@AttendanceViewModel, authRepository).run() }
    }

    /** Pull to refresh: reloads the attendance summary and the class window side by side. */
    fun refresh() {
        ViewModelKt.getViewModelScope(this).launch(block = CollectorLauncher(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
