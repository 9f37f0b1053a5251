/*
 * Maps a UserDomain to whether the sustainability dashboard entry point should show, leaving the
 * decision wholly to the presenter's decider.
 */
package com.norladex.home

import com.norladex.mvp.domain.user.UserDomain

private class AccountIconDomainMapper(
        private val presenter: HomeActivityPresenter
) : (UserDomain) -> Boolean {
    override fun invoke(userDomain: UserDomain): Boolean {
        return presenter.sustainabilityDashboardDecider.showEntryPoint(userDomain)
    }
}
