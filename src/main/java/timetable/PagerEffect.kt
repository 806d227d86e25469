package timetable

import functions.Func2

/**
 * A week-pager effect as LaunchedEffect runs it: invoke(scope, continuation) runs [run] as a
 * suspend body under that continuation.
 */
abstract class PagerEffect : Func2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }

    protected abstract suspend fun run()
}
