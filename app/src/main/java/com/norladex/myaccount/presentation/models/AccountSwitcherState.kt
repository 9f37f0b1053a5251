/*
 * Models the account switcher screen as either Idle or a fully populated AccountSwitcher snapshot.
 */
package com.norladex.myaccount.presentation.models

import com.norladex.types.Enums

sealed interface AccountSwitcherState {
    object Idle : AccountSwitcherState

    /**
     * Both emails are nullable, the two icons and showDivider are Int values rather than Booleans,
     * and activeLoggedInUserGroupType records the current managed group.
     */
    data class AccountSwitcher(
        val showPersonalLayout: Boolean,
        val showBusinessLayout: Boolean,
        val businessUserEmail: String?,
        val personalUserEmail: String?,
        val showAddPersonalAccount: Boolean,
        val showAddBusinessAccount: Boolean,
        val activePersonalUserIcon: Int,
        val activeBusinessUserIcon: Int,
        val activeLoggedInUserGroupType: Enums.ManagedGroup,
        val showDivider: Int
    ) : AccountSwitcherState
}
