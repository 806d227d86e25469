package account

import holder.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds who is signed in. The state starts from the stored account and changes on login and
 * logout.
 */
class AccountManager(val accountSource: StateHolder) {
    @JvmField
    val state = MutableStateFlow(AccountState(accountSource.currentAccount()?.loginId))
}
