/*
 * Resets dashboard state by clearing academic requests and data and the stored tokens, then
 * republishing the account state from the account source.
 */
package app.startup

import account.AccountState
import kotlinx.coroutines.CoroutineScope

class StateResetJob(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.academic.clearRequests()
        viewModel.academic.reset()
        // Tokens are cleared before the new account state is published, so observers of that state
        // see it only afterwards.
        viewModel.authRepository.tokenStore.clear()
        val accountManager = viewModel.accountManager
        val source = accountManager.accountSource
        val accountId = source.currentAccountId()
        // The id is only kept while an account is present
        accountManager.state.value = AccountState(if (source.currentAccount() == null) null else accountId)
    }
}
