package com.norladex.one_platform.search_criteria

import com.norladex.managers.IUserManager
import com.norladex.types.Enums
import javax.inject.Inject

class SearchAccountSwitcherUIDecider @Inject constructor(
    private val userManager: IUserManager,
) : ISearchAccountSwitcherUIDecider {

    /**
     * A null user gives false here and in shouldShowCoachMark, so neither shows when no user is
     * loaded.
     */
    override fun shouldShowAccountSwitcher() = userManager.getUser()?.userCategory == Enums.UserCategory.BUSINESS

    override fun shouldShowSubtitle() = userManager.isLoggedIn() && userManager.hasLinkedAccounts()

    override fun shouldShowCoachMark() = userManager.getUser()?.userCategory == Enums.UserCategory.LEISURE
}
