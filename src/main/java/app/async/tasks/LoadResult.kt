package app.async.tasks

import app.attendance.model.AttendanceBundle
import app.attendance.model.ClassKey

/**
 * The coordinator's selection: the account bundle, its class window (semester) once resolved,
 * whether the window is loading and the error of the last window load.
 */
data class LoadResult(
    @JvmField val bundle: AttendanceBundle? = null,
    @JvmField val classKey: ClassKey? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    /**
     * Java form with a default mask: bit 1 bundle, 2 classKey, 4 loading, 8 error; a set bit takes
     * the default instead of the argument.
     */
    constructor(bundle: AttendanceBundle?, classKey: ClassKey?, loading: Boolean, error: Throwable?, mask: Int) : this(
        if (mask and 1 != 0) null else bundle,
        if (mask and 2 != 0) null else classKey,
        if (mask and 4 != 0) false else loading,
        if (mask and 8 != 0) null else error,
    )
}
