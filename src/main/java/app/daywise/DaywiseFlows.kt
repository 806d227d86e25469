@file:JvmName("DaywiseFlows")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.daywise

import app.async.tasks.ApiResponse
import app.async.tasks.LoadResult
import app.timetable.DaywiseKey
import attendance.PresentationMapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The day-wise inputs as one flow of DaywisePresentations: the selection with the cached day-wise
 * answer for the visible month of its class window (DaywiseSelectionMapper names the range), the
 * coordinator's day-wise error and the error of the last manual load.
 */
@Suppress("UNCHECKED_CAST")
fun presentations(vm: AttendanceViewModel): Flow<Any?> {
    val coordinator = vm.coordinator
    val request = combine(
        coordinator.selectedKeyState,
        vm.selectionState as Flow<Any?>,
        vm.uiState as Flow<Any?>,
        DaywiseSelectionMapper(vm, null) as suspend (Any?, Any?, Any?) -> Any?,
    ).distinctUntilChanged()
    val snapshot = request.flatMapLatest { pair ->
        val (selection, key) = pair as Pair<LoadResult, DaywiseKey?>
        if (key == null) {
            flowOf(Pair(selection, ApiResponse<Any>()))
        } else {
            flow { emitAll(vm.attendanceRepo.daywise(key)) }.map { Pair(selection, it) }
        }
    }
    return combine(
        snapshot,
        coordinator.attendanceSignal,
        vm.messageState as Flow<Any?>,
        PresentationMapper(4, null, 2) as suspend (Any?, Any?, Any?) -> Any?,
    )
}
