/*
 * Clears pending academic requests, then loads and syncs the session's bundle, but only when the
 * stored session belongs to the current account.
 */
package app.startup

import app.attendance.model.AttendanceBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class SessionRefreshJob(
    private val viewModel: DashboardViewModel,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    // NavigateToRouteAction launches it as a coroutine block.
    constructor(viewModel: DashboardViewModel, userId: String, completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.academic.clearRequests()
        // With no account id the job ends after the clear.
        val accountId = viewModel.accountState.value.userId ?: return
        // A session whose login id differs from the account id is ignored, so no sync runs for the
        // wrong account.
        val session = viewModel.authRepository.currentSession()?.takeIf { it.loginId == accountId } ?: return
        // coroutineScope waits for any children the action launches before this job returns.
        coroutineScope {
            LoadAndSyncAction(viewModel, session.bundle(), userId, null).invoke(this, null)
        }
    }
}
