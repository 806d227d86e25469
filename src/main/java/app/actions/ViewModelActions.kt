package app.actions

import app.async.tasks.LoadResult
import app.timetable.AttendanceKey

/**
 * Small steps a view model hands to its flows, chosen by kind. Kind 3 (the dashboard) names the
 * attendance summary a selection shows: its student's class and academic year, or null while the
 * class window is not known.
 */
class ViewModelActions(
    private val kind: Int,
    private val owner: Any,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(kind == 3) { "ViewModelActions kind $kind" }
        val selection = value as LoadResult
        val bundle = selection.bundle ?: return null
        val window = selection.classKey ?: return null
        return AttendanceKey(bundle, window.classId, window.acadYear)
    }
}
