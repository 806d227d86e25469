/*
 * Holds one FlowCollector whose emit runs one of several bodies chosen by kind, so the fields r,
 * flowCollector and function mean something different for each kind. The secondary constructors
 * fix kinds 2, 3, 7 and 8 and place their arguments in the right fields. The other kinds are built
 * through the primary constructor. Per-stream state lives in the objects passed in, such as Ref
 * holders, a list or MutableStates, so one instance carries state from one emit to the next. Any
 * kind value not listed falls through to the back-gesture branch.
 */
package compose.animation

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.ErrorMapper
import flowinternal.DownstreamEmitter
import flowinternal.FlowInternals
import interactionstate.InteractionState
import interactionstate.InteractionStateUpdate
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import latest.LatestValueBlock
import latest.SupersededException
import threadcontext.ThreadContexts
import app.async.tasks.ApiResponse
import app.attendance.model.AttendanceBundle
import app.calendar.toPersistentOrderedMap
import app.timetable.TimetableData
import timetable.DatePickerViewModel

/**
 * Flow collector whose body is selected by [kind].
 */
public class SuspendingFlowCollector(
    @JvmField public val r: Any?,
    @JvmField public val flowCollector: Any?,
    @JvmField public val function: Any?,
    @JvmField public val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 2: r records whether the predicate has failed yet, flowCollector is the downstream
     * collector and function is the suspend predicate.
     */
    public constructor(r: Ref.BooleanRef, flowCollector: FlowCollector<*>, function: Function2<*, *, *>) :
            this(r, flowCollector, function, 2)

    /**
     * Kind 7: r holds the job started for the previous value, flowCollector is the scope that
     * launches each block and function is the per-value block.
     */
    public constructor(r: Ref.ObjectRef<*>, flowCollector: CoroutineScope, function: Function2<*, *, *>) :
            this(r, flowCollector, function, 7)

    /**
     * The arguments are reordered: backing goes into r, progress into flowCollector and pages into
     * function, to match what the kind-8 branch reads.
     */
    public constructor(pages: MutableState<*>, backing: MutableState<*>, progress: MutableFloatState) :
            this(backing, progress, pages, 8)

    /**
     * Kind 3: r keeps the target context, flowCollector the thread-context elements taken from
     * that context, and function wraps the downstream collector.
     */
    public constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
            this(context, ThreadContexts.threadContextElements(context), DownstreamEmitter(downstream, null), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value gives false without calling the predicate. Only a true value reads
                // the predicate from the state and applies it to the transition's current and
                // target states.
                val visible = if (value as Boolean) {
                    val predicate = (function as MutableState<*>).value as (Any?, Any?) -> Any?
                    val transition = flowCollector as Transition<*>
                    predicate(transition.currentState, transition.targetState) as Boolean
                } else {
                    false
                }
                (r as ProduceStateScope<Boolean>).value = visible
            }
            1 -> {
                // Only forwards values that differ from the previous one
                val previous = flowCollector as Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL sentinel means nothing has been forwarded yet, so the first value
                // always passes, even a null one. After that, values are compared with equals, so
                // the sequence 1, 1, 2 forwards 1 and 2.
                if (last === FlowInternals.NULL || last != value) {
                    previous.element = value
                    (function as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Skips values while the predicate holds, then forwards everything
                val matched = r as Ref.BooleanRef
                // Once set, matched stays true and the predicate is never called again. For
                // example, with the predicate x < 3, the input 1, 2, 3, 1 forwards 3 and then 1.
                if (matched.element) {
                    (flowCollector as FlowCollector<Any?>).emit(value)
                } else if (!(function as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (flowCollector as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Hands the value, the stored context, its thread-context elements and the
                // downstream wrapper to FlowInternals, which performs the actual emission.
                FlowInternals.withContextUndispatched(r as CoroutineContext, value, flowCollector, function as DownstreamEmitter)
            }
            4 -> {
                val result = value as ApiResponse<*>
                val viewModel = r as DatePickerViewModel
                // Responses are applied only while the selected key still equals the bundle this
                // collector was made for. A response for a selection that has since changed is
                // dropped.
                if (viewModel.scheduleViewModel.selectedKeyState.value == flowCollector as AttendanceBundle) {
                    val template = result.data as TimetableData?
                    val weekStart = function as LocalDate
                    // Null response data leaves days null, which removes this week's days and
                    // marks the week as not loaded.
                    val days = if (template != null) {
                        (0..6).associate { offset ->
                            val day = weekStart.plusDays(offset.toLong())
                            // A date-specific entry, looked up by the day's toString, wins over
                            // the weekly template. For example, offset 2 is the day two after
                            // weekStart: it tries dated first, then weekly under weekdayNames[2],
                            // then an empty list.
                            val entries = template.dated?.get(day.toString())
                                ?: template.weekly[viewModel.weekdayNames[offset]]
                                ?: emptyList()
                            day to viewModel.buildDay(day, entries)
                        }
                    } else {
                        null
                    }
                    viewModel.mutableUiState.update { state ->
                        val otherWeeks = state.days.filterKeys { viewModel.weekStartOf(it) != weekStart }
                        val mergedDays = (otherWeeks + (days ?: emptyMap())).toPersistentOrderedMap()
                        val loadedWeeks = if (days == null) (state.loadedWeeks - weekStart).toImmutableSet() else (state.loadedWeeks + weekStart).toImmutableSet()
                        val error = result.error
                        // A week counts as failed only when there is an error and no days. An
                        // error that still comes with data clears the week from failedWeeks, while
                        // errorMessage is still set from it.
                        val failedWeeks = if (error != null && days == null) (state.failedWeeks + weekStart).toImmutableSet() else (state.failedWeeks - weekStart).toImmutableSet()
                        // The stale flag is true only when the response is stale and covers the
                        // selected date's week. Any other response resets it to false.
                        val currentWeekStale = result.isStale && weekStart == viewModel.weekStartOf(state.selectedDate)
                        state.copy(
                            isLoading = false,
                            errorMessage = if (error != null) ErrorMapper.toMessage(error) else null,
                            days = mergedDays,
                            loadedWeeks = loadedWeeks,
                            failedWeeks = failedWeeks,
                            isCurrentWeekStale = currentWeekStale
                        )
                    }
                }
            }
            5 -> {
                val preferences = value as Preferences
                val name = flowCollector as String
                // The preference key is named by flowCollector. When no value is stored, the
                // fallback string in function is emitted instead.
                val stored = preferences[stringPreferencesKey(name)]
                (r as FlowCollector<Any?>).emit(stored ?: function as String)
            }
            6 -> {
                val interaction = value as Interaction
                // The list tracks interactions still in progress. Each end event removes the start
                // event it refers to, and unrelated interaction types leave the list unchanged but
                // still trigger an update.
                val interactions = r as ArrayList<Interaction>
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // The most recent start event still in progress wins, and latest is null once
                // every started interaction has ended.
                val latest = interactions.lastOrNull()
                val target = function as InteractionState
                (flowCollector as CoroutineScope).launch(
                    block = InteractionStateUpdate(target, latest, null) as suspend CoroutineScope.() -> Unit
                )
            }
            7 -> {
                // Cancels the block started for the previous value before starting one for this value
                val jobRef = r as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // The previous block is cancelled and joined before the new one launches, so
                    // two blocks never overlap. UNDISPATCHED starts the new block right away on
                    // the emitting thread.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val scope = flowCollector as CoroutineScope
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(function as Function2<*, *, *>, value, scope, null) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val event = value as BackEventCompat
                // The event counts only when the pages list has more than one entry. In that case
                // r is set to true and the gesture progress is copied, and otherwise the event is
                // ignored.
                if (((function as MutableState<*>).value as List<*>).size > 1) {
                    (r as MutableState<Boolean>).value = true
                    (flowCollector as MutableFloatState).floatValue = event.progress
                }
            }
        }
    }
}
