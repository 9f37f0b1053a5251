/*
 * Decides account-switcher visibility from IUserManager: business users see the switcher, leisure
 * users the coach mark, and logged-in users with switching available the subtitle.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.managers.IUserManager
import com.norladex.types.Enums
import javax.inject.Inject

class SearchAccountSwitcherUIDecider @Inject constructor(
    private val userManager: IUserManager,
) : ISearchAccountSwitcherUIDecider {

    /**
     * A null current user yields false.
     */
    override fun shouldShowAccountSwitcher() = userManager.getCurrentUser()?.userCategory == Enums.UserCategory.BUSINESS

    override fun shouldShowSubtitle() = userManager.isLoggedIn() && userManager.isAccountSwitchAvailable()

    override fun shouldShowCoachMark() = userManager.getCurrentUser()?.userCategory == Enums.UserCategory.LEISURE
}
