/*
 * Holds Account Switcher screen state in a StateFlow and sends one-off navigation events through a
 * SharedFlow. The three selection handlers each emit one event from viewModelScope for collectors
 * of sharedEventFlow. init builds the AccountSwitcher state from the user manager held by the
 * mapper. changeUser replaces the current user and notifies listeners. init needs a current user
 * with a managed group, or it throws.
 */
package com.norladex.myaccount.presentation.account_switcher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.my_account.R
import com.norladex.myaccount.analytics.MyAccountAnalyticsCreator
import com.norladex.myaccount.presentation.mappers.AccountSwitcherStateMapper
import com.norladex.myaccount.presentation.models.AccountSwitcherEvent
import com.norladex.myaccount.presentation.models.AccountSwitcherState
import com.norladex.types.Enums
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Presentation layer for Account Switcher Screen
 * @param userManager Used to switch the current user
 * **/

class AccountSwitcherViewModel(
    private val userManager: IUserManager,
    private val accountSwitcherStateMapper: AccountSwitcherStateMapper,
    private val myAccountAnalyticsCreator: MyAccountAnalyticsCreator
) : ViewModel() {

    /**
     * Stays Idle until init replaces it with an AccountSwitcher state.
     */
    private val mutableStateFlow: MutableStateFlow<AccountSwitcherState> =
        MutableStateFlow(AccountSwitcherState.Idle)
    val stateFlow: StateFlow<AccountSwitcherState> = mutableStateFlow.asStateFlow()

    /**
     * No replay and no extra buffer: an event emitted while nobody collects is dropped, and emit
     * suspends until every active collector has taken it.
     */
    private val eventFlow = MutableSharedFlow<AccountSwitcherEvent>()
    val sharedEventFlow: SharedFlow<AccountSwitcherEvent> = eventFlow

    /**
     * Publishes event for Account Switcher to update its UI
     * **/
    fun onAccountSwitcherSelected() {
        viewModelScope.launch {
            eventFlow.emit(AccountSwitcherEvent.SwitchAccount)
        }
    }

    /**
     * Launched so that callers need not suspend while the event is delivered.
     */
    fun onBusinessLoginSelected() {
        viewModelScope.launch {
            eventFlow.emit(AccountSwitcherEvent.LaunchBusinessLogin)
        }
    }

    fun onLeisureLoginSelected() {
        viewModelScope.launch {
            eventFlow.emit(AccountSwitcherEvent.LaunchLeisureLogin)
        }
    }

    fun init() {
        mutableStateFlow.update {
            // Uses the mapper's manager rather than the constructor's userManager; the cast throws
            // ClassCastException for any other IUserManager implementation.
            val manager = accountSwitcherStateMapper.userManager as UserManager
            val hasLeisureUser = manager.hasLeisureUser()
            val hasBusinessUser = manager.hasBusinessUser()
            val leisureEmail = manager.getLeisureUser()?.email
            val businessEmail = manager.getBusinessUser()?.email
            val onlyBusinessUser = !manager.hasLeisureUser() && manager.hasBusinessUser()
            val onlyLeisureUser = manager.hasLeisureUser() && !manager.hasBusinessUser()
            // A checkbox is selected only when the current user's managed group matches it, so at
            // most one of the two is selected.
            val leisureCheckbox =
                if (manager.getCurrentUser()?.managedGroup == Enums.ManagedGroup.LEISURE) {
                    R.drawable.ic_checkbox_selected
                } else {
                    R.drawable.ic_checkbox_blank
                }
            val businessCheckbox =
                if (manager.getCurrentUser()?.managedGroup == Enums.ManagedGroup.SME) {
                    R.drawable.ic_checkbox_selected
                } else {
                    R.drawable.ic_checkbox_blank
                }
            // Throws IllegalArgumentException when there is no current user or its group is null,
            // so update never stores a state.
            val managedGroup = requireNotNull(manager.getCurrentUser()?.managedGroup)
            val leisure = manager.hasLeisureUser()
            val business = manager.hasBusinessUser()
            // 8 when only a business user is present, 4 when only a leisure user is present
            val visibility = when {
                // If both users are present, or neither is, the else branch gives 0.
                !leisure && business -> 8
                leisure && !business -> 4
                else -> 0
            }
            // Arguments are positional and must follow the constructor's parameter order.
            AccountSwitcherState.AccountSwitcher(
                hasLeisureUser,
                hasBusinessUser,
                leisureEmail,
                businessEmail,
                onlyBusinessUser,
                onlyLeisureUser,
                leisureCheckbox,
                businessCheckbox,
                managedGroup,
                visibility
            )
        }
    }

    fun changeUser(customerId: String) {
        val manager = userManager as UserManager
        // Loads the stored user for this customer id and maps it to the domain model; the result
        // may be null.
        val user = manager.userMapper.mapToDomain(
            manager.userRepository.getUserByCustomerId(customerId)
        )
        // The current user is replaced even when the lookup produced null.
        manager.setCurrentUser(user)
        // Account event listeners are only told about a non-null user.
        if (user != null) {
            manager.notifyAccountEventListeners(Enums.AccountEvent.ChangeUser, user)
        }
        // Runs in both cases, so change observers hear about a switch to null too.
        manager.notifyUserChanged()
    }
}
