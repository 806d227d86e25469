/*
 * Keeps track of the selected attendance bundle, its class window and the active tab, and drives
 * timetable and attendance loads through the three repositories, publishing results and errors as
 * StateFlows. All mutable fields are guarded by one Mutex, and repository work that may be slow
 * runs outside it. Before writing a result, a method checks that the generation and revision
 * counters it captured are still current. selectKey, syncTimetable, reset and clearRequests bump
 * loadGeneration, which makes in-flight work discard its results. Each signal has its own revision
 * counter so that only the latest request of that kind can set it.
 */
package app.async.tasks

import app.attendance.model.AttendanceBundle
import app.attendance.model.ClassKey
import app.timetable.AttendanceKey
import app.timetable.AttendanceRepository
import app.timetable.AuthRepository
import app.timetable.DaywiseKey
import app.timetable.TimetableKey
import app.timetable.TimetableRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

class ScheduleViewModel(
    private val attendance: AttendanceRepository,
    internal val timetable: TimetableRepository,
    private val auth: AuthRepository
) {
    /**
     * SupervisorJob keeps a failing launched child from cancelling the other jobs in this scope;
     * work runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Guards every mutable field in this class. A kotlinx Mutex is not reentrant, so code that
     * already holds it must never call a method here that locks it again.
     */
    internal val mutex = Mutex()
    @JvmField val selectedKeyState = MutableStateFlow<AttendanceBundle?>(null)
    val selectedKeyFlow: StateFlow<AttendanceBundle?> = selectedKeyState

    private var selectedKey: AttendanceBundle? = null
    private var selectedWindow: ClassKey? = null
    private var dayRange: Pair<String, String>? = null
    internal var timetableRange: Pair<String, String>? = null

    /**
     * Queue of weeks waiting to be prefetched. The LinkedHashSet keeps insertion order and drops
     * duplicate keys.
     */
    internal val timetableDates = LinkedHashSet<TimetableKey>()

    @JvmField val uiState = MutableStateFlow(LoadResult())
    val uiStateFlow: StateFlow<LoadResult> = uiState

    @JvmField val statusSignal = MutableStateFlow<Exception?>(null)
    val statusSignalFlow: StateFlow<Exception?> = statusSignal

    private val refreshSignal = MutableStateFlow<Exception?>(null)
    val refreshSignalFlow: StateFlow<Exception?> = refreshSignal

    @JvmField val attendanceSignal = MutableStateFlow<Exception?>(null)
    val attendanceSignalFlow: StateFlow<Exception?> = attendanceSignal

    private val generation = MutableStateFlow(0L)
    val generationFlow: StateFlow<Long> = generation

    private var pendingJob: Job? = null

    /**
     * Bundle whose pending attendance is waiting for a class window. setPendingKey sets it, and
     * flushPendingAttendance consumes it.
     */
    private var syncedKey: AttendanceBundle? = null

    private var currentTab: Tab = Tab.HOME

    /**
     * Captured by async work and compared again before results are written; any mismatch means the
     * result is stale and is dropped.
     */
    internal var loadGeneration: Long = 0L

    /**
     * Bumped by selectKey, loadClassWindow and clearRequests, so only the newest class-window load
     * may store its window.
     */
    private var revision: Long = 0L

    private var refreshRevision: Long = 0L

    private var attendanceRevision: Long = 0L

    private var statusRevision: Long = 0L

    suspend fun selectKey(key: AttendanceBundle, date: LocalDate, tab: Tab) {
        // A freshly selected key starts without a class window
        val window: ClassKey? = null
        // Cancels the repositories' active work and bumps the generation before any state changes,
        // so late results from the previous selection fail their generation check.
        mutex.withLock {
            attendance.cancelActive()
            timetable.cancelActive()
            loadGeneration += 1L
            generation.value = loadGeneration
            pendingJob?.cancel()
            pendingJob = null
            timetableDates.clear()
            selectedKey = key
            selectedKeyState.value = key
            selectedWindow = window
            revision += 1L
            // A date D yields the strings for D and D+6. Both the day range and the timetable
            // range start at that same week.
            val week = weekRange(date)
            dayRange = week
            timetableRange = week
            currentTab = tab
            uiState.value = LoadResult(bundle = key, classKey = window)
            statusSignal.value = null
            refreshSignal.value = null
            attendanceSignal.value = null
            statusRevision += 1L
            refreshRevision += 1L
            attendanceRevision += 1L
            // A key stored by setPendingKey before anything was selected still counts if it has
            // the same identity, and attendance is then reloaded for the new bundle.
            val pending = syncedKey
            if (pending != null && sameKey(pending, key)) {
                attendance.loadAttendance(key)
                if (window != null) {
                    flushPendingAttendance(key, window)
                }
            }
        }
        // Dispatch happens after the lock is released, because every show method takes the mutex
        // itself. DAYWISE throws here because showDaywise needs a year and a date range that this
        // method does not have.
        when (tab) {
            Tab.ATTENDANCE -> showAttendance()
            Tab.TIMETABLE -> showTimetable(date)
            Tab.DAYWISE -> throw IllegalArgumentException("Day-wise activation needs its visible range")
            Tab.PLANNER -> showPlanner(date)
            Tab.OTHER -> showOther()
            else -> showSummary()
        }
    }

    /**
     * Ignores keys whose identity differs from the current selection. A key that matches is either
     * applied now or stored until a class window is known.
     */
    suspend fun setPendingKey(key: AttendanceBundle) {
        mutex.withLock {
            val current = selectedKey
            // With nothing selected, the key is remembered only if the auth session matches its
            // account type, client code and login id. Nothing is loaded in that case.
            if (current == null) {
                val session = auth.currentSession()
                if (
                    session != null &&
                    session.accounttypeid == key.accountTypeId &&
                    session.clientCode == key.clientCode &&
                    session.loginId == key.loginId
                ) {
                    syncedKey = key
                }
                return@withLock
            }
            if (!sameKey(current, key)) return@withLock
            // With no class window yet, the key is stored for flushPendingAttendance; with a
            // window, pending attendance is applied at once.
            val currentWindow = selectedWindow
            if (currentWindow == null) {
                syncedKey = key
            } else {
                attendance.applyPending(
                    AttendanceKey(current, currentWindow.classId, currentWindow.acadYear)
                )
            }
            attendance.loadAttendance(current)
        }
    }

    suspend fun showHome(date: LocalDate) {
        mutex.withLock {
            currentTab = Tab.HOME
            dayRange = weekRange(date)
        }
        showSummary()
    }

    suspend fun showPlanner(date: LocalDate) {
        mutex.withLock {
            currentTab = Tab.PLANNER
            dayRange = weekRange(date)
        }
        // Reloads the day range (refresh = false) and runs safeSummary at the same time.
        runSafely(
            { refreshTimetable(false) },
            ::safeSummary
        )
    }

    suspend fun showTimetable(date: LocalDate) {
        mutex.withLock {
            currentTab = Tab.TIMETABLE
            timetableRange = weekRange(date)
        }
        // refresh = true makes reloadTimetable use timetableRange. Prefetching starts only after
        // both loaders have finished.
        runSafely(
            { refreshTimetable(true) },
            ::safeSummary
        )
        prefetchAdjacentWeeks(date)
    }

    suspend fun showOther() {
        mutex.withLock {
            currentTab = Tab.OTHER
        }
        // Fire-and-forget: the call returns at once, and the summary runs in this class's scope
        // rather than the caller's.
        scope.launch {
            safeSummary()
        }
    }

    suspend fun showDaywise(year: String, fromDate: String, toDate: String) {
        mutex.withLock {
            currentTab = Tab.DAYWISE
        }
        runSafely(
            { refreshDaywise(year, fromDate, toDate) },
            { refreshTimetable(false) }
        )
    }

    suspend fun showAttendance() {
        mutex.withLock {
            currentTab = Tab.ATTENDANCE
        }
        // Runs the same pair of loaders as showSummary after recording the tab.
        runSafely(
            ::safeSummary,
            { refreshTimetable(false) }
        )
    }

    suspend fun showSummary() {
        runSafely(
            ::safeSummary,
            { refreshTimetable(false) }
        )
    }

    suspend fun prefetchAdjacentWeeks(date: LocalDate) {
        mutex.withLock {
            val key = selectedKey ?: return@withLock
            if (key.classCode.isBlank()) return@withLock

            // Replaces the queue with the week before and the week after. For a date D, that is
            // D-7 to D-1 and D+7 to D+13.
            timetableDates.clear()
            listOf(date.minusWeeks(1), date.plusWeeks(1)).forEach {
                timetableDates += TimetableKey(key, it.toString(), it.plusDays(6).toString())
            }

            // Only one consumer job runs at a time. A job that is still running picks up the
            // entries queued just above.
            if (pendingJob?.isActive != true) {
                val expected = loadGeneration
                pendingJob = scope.launch {
                    while (true) {
                        // The lock is held only while dequeuing, so other methods are not blocked
                        // during the network call. A generation change makes the job exit.
                        val next = mutex.withLock {
                            if (expected != loadGeneration) return@launch
                            val head = timetableDates.firstOrNull()
                            // An empty queue ends the job, so the next call launches a new one.
                            if (head == null) pendingJob = null else timetableDates.remove(head)
                            head
                        } ?: break
                        // CancellationException is rethrown so that cancelling pendingJob actually
                        // stops the loop. Other failures only skip that week.
                        try {
                            timetable.refreshWeek(key = next, forceNetwork = false)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Prefetching is best effort; the visible week is unaffected
                        }
                    }
                }
            }
        }
    }

    suspend fun removeAttendance(year: String, fromDate: String, toDate: String) {
        mutex.withLock {
            val key = selectedKey ?: return@withLock
            // Same repository call as refreshDaywise, but with true instead of false.
            attendance.updateDaywise(
                DaywiseKey(key, year, fromDate, toDate),
                true
            )
        }
    }

    suspend fun syncTimetable() {
        // Snapshots the selection and generation; with nothing selected the method returns without
        // resolving anything.
        val before = mutex.withLock {
            val current = selectedKey ?: return@withLock null
            current to loadGeneration
        } ?: return

        // Resolved outside the lock so that the auth call does not block other methods.
        val current = auth.resolveBundle(true)

        mutex.withLock {
            val key = selectedKey ?: return@withLock
            // Drops the result if another load began, if the selection was replaced, or if the
            // resolved bundle belongs to a different identity.
            if (loadGeneration != before.second || key != before.first || !sameKey(key, current)) return@withLock
            // Same identity but different contents (for example another classCode) cancels the
            // prefetch queue and bumps the generation, because the queued keys carry the old
            // bundle.
            if (key != current) {
                loadGeneration += 1L
                generation.value = loadGeneration
                pendingJob?.cancel()
                pendingJob = null
                timetableDates.clear()
            }
            selectedKey = current
            uiState.value = uiState.value.copy(bundle = current)
            selectedKeyState.value = current
            // The timetable tab refreshes timetableRange; every other tab refreshes dayRange. This
            // refresh always goes to the network.
            val week = if (currentTab == Tab.TIMETABLE) timetableRange else dayRange
            if (week != null) {
                timetable.refreshWeek(
                    key = TimetableKey(current, week.first, week.second),
                    forceNetwork = true
                )
            }
        }
    }

    suspend fun submitAttendance(refresh: Boolean) {
        mutex.withLock {
            val key = selectedKey ?: return@withLock
            // Silently does nothing until both a bundle and a class window are set.
            val window = selectedWindow ?: return@withLock
            attendance.submitAttendance(
                key = AttendanceKey(key, window.classId, window.acadYear),
                forceNetwork = refresh
            )
        }
    }

    suspend fun reloadTimetable(refresh: Boolean) {
        // withLock is inline, so this return exits reloadTimetable itself when nothing is
        // selected.
        val before = mutex.withLock {
            val key = selectedKey ?: return
            key to loadGeneration
        }
        var resolvedKey = before.first
        // A blank classCode means the bundle is incomplete, so it is resolved first. The selection
        // is replaced only if nothing changed in the meantime.
        if (resolvedKey.classCode.isBlank()) {
            val resolved = auth.resolveBundle(false)
            mutex.withLock {
                if (
                    loadGeneration != before.second ||
                    selectedKey != before.first ||
                    !sameKey(before.first, resolved)
                ) return
                selectedKey = resolved
                uiState.value = uiState.value.copy(bundle = resolved)
                selectedKeyState.value = resolved
            }
            resolvedKey = resolved
        }

        mutex.withLock {
            // Checked again because the selection may have changed between the two locked
            // sections.
            if (loadGeneration != before.second || selectedKey != resolvedKey) return@withLock
            val week = if (refresh) timetableRange else dayRange
            if (week != null) {
                timetable.refreshWeek(
                    key = TimetableKey(resolvedKey, week.first, week.second),
                    forceNetwork = false
                )
            }
        }
    }

    suspend fun loadClassWindow() {
        // The revision bump marks this as the newest class-window load, and the UI state shows it
        // as loading.
        val (key, before) = mutex.withLock {
            val key = selectedKey ?: return
            revision += 1L
            uiState.value = LoadResult(bundle = key, classKey = selectedWindow, loading = true)
            key to (loadGeneration to revision)
        }

        try {
            val window = attendance.resolveClassKey(key.accountTypeId, key.clientCode, false)
            mutex.withLock {
                val current = selectedKey ?: return
                // A stale load returns without touching the UI state, so a newer load's state
                // stays in place.
                if (
                    !sameKey(current, key) ||
                    loadGeneration != before.first ||
                    revision != before.second
                ) return
                selectedWindow = window
                uiState.value = LoadResult(bundle = current, classKey = window)
                flushPendingAttendance(current, window)
            }
            // Called after the lock is released, because safeSummary and submitAttendance lock the
            // mutex themselves.
            safeSummary()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure, the error is shown only if this load is still current, and the
            // previously known window is kept.
            mutex.withLock {
                val current = selectedKey
                if (
                    current != null &&
                    sameKey(current, key) &&
                    loadGeneration == before.first &&
                    revision == before.second
                ) {
                    uiState.value = LoadResult(bundle = current, classKey = selectedWindow, error = e)
                }
            }
        }
    }

    suspend fun safeSummary() {
        // Clears the status signal and claims a new status revision before the work starts.
        val before = mutex.withLock {
            statusSignal.value = null
            statusRevision += 1L
            loadGeneration to statusRevision
        }

        try {
            // submitAttendance takes the mutex on its own, so it must be called outside a locked
            // block.
            submitAttendance(false)
            mutex.withLock {
                // Only the latest status request of the current generation may write the signal.
                if (loadGeneration == before.first && statusRevision == before.second) {
                    statusSignal.value = null
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutex.withLock {
                if (loadGeneration == before.first && statusRevision == before.second) {
                    statusSignal.value = e
                }
            }
        }
    }

    /**
     * Same clear, claim and check pattern as safeSummary, but for refreshSignal and
     * reloadTimetable.
     */
    private suspend fun refreshTimetable(refresh: Boolean) {
        val before = mutex.withLock {
            refreshSignal.value = null
            refreshRevision += 1L
            loadGeneration to refreshRevision
        }

        try {
            reloadTimetable(refresh)
            mutex.withLock {
                if (loadGeneration == before.first && refreshRevision == before.second) {
                    refreshSignal.value = null
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutex.withLock {
                if (loadGeneration == before.first && refreshRevision == before.second) {
                    refreshSignal.value = e
                }
            }
        }
    }

    private suspend fun refreshDaywise(year: String, fromDate: String, toDate: String) {
        val before = mutex.withLock {
            attendanceSignal.value = null
            attendanceRevision += 1L
            loadGeneration to attendanceRevision
        }

        try {
            mutex.withLock {
                // With nothing selected, this returns from refreshDaywise and leaves the signal
                // cleared.
                val key = selectedKey ?: return
                attendance.updateDaywise(
                    DaywiseKey(key, year, fromDate, toDate),
                    false
                )
            }
            mutex.withLock {
                if (loadGeneration == before.first && attendanceRevision == before.second) {
                    attendanceSignal.value = null
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutex.withLock {
                if (loadGeneration == before.first && attendanceRevision == before.second) {
                    attendanceSignal.value = e
                }
            }
        }
    }

    suspend fun reset() {
        // Invalidates in-flight work and resets both repositories, but keeps the selected bundle,
        // window, ranges and tab.
        mutex.withLock {
            loadGeneration += 1L
            generation.value = loadGeneration
            statusRevision += 1L
            refreshRevision += 1L
            attendanceRevision += 1L
            statusSignal.value = null
            refreshSignal.value = null
            attendanceSignal.value = null
            pendingJob?.cancel()
            pendingJob = null
            timetableDates.clear()
            attendance.reset()
            timetable.reset()
        }
    }

    suspend fun clearRequests() {
        // Drops the selection entirely and cancels the repositories' active work instead of
        // resetting them.
        mutex.withLock {
            loadGeneration += 1L
            generation.value = loadGeneration
            pendingJob?.cancel()
            pendingJob = null
            timetableDates.clear()
            selectedKey = null
            selectedKeyState.value = null
            selectedWindow = null
            revision += 1L
            dayRange = null
            timetableRange = null
            currentTab = Tab.HOME
            uiState.value = LoadResult()
            statusSignal.value = null
            refreshSignal.value = null
            attendanceSignal.value = null
            statusRevision += 1L
            refreshRevision += 1L
            attendanceRevision += 1L
            attendance.cancelActive()
            timetable.cancelActive()
        }
    }

    /**
     * Takes no lock itself; both callers here hold the mutex. Because syncedKey is cleared before
     * applying, a pending key is applied at most once.
     */
    suspend fun flushPendingAttendance(
        key: AttendanceBundle,
        window: ClassKey
    ) {
        val pending = syncedKey
        if (pending != null && sameKey(pending, key)) {
            syncedKey = null
            attendance.applyPending(
                AttendanceKey(key, window.classId, window.acadYear)
            )
        }
    }

    companion object {
        @JvmStatic
        fun sameKey(first: AttendanceBundle, second: AttendanceBundle): Boolean =
            first.accountTypeId == second.accountTypeId &&
                first.clientCode == second.clientCode &&
                first.loginId == second.loginId

        // Runs both loaders side by side and waits for both
        @JvmStatic
        suspend fun runSafely(first: suspend () -> Unit, second: suspend () -> Unit) {
            // coroutineScope waits for both children. If one throws, the other is cancelled and
            // the exception propagates to the caller.
            coroutineScope {
                launch { first() }
                launch { second() }
            }
        }

        // First and last day (inclusive) of the seven-day range starting at date
        @JvmStatic
        fun weekRange(date: LocalDate): Pair<String, String> =
            date.toString() to date.plusDays(6L).toString()
    }
}
