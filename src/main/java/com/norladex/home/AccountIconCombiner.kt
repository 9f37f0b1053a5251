/*
 * Bundles the feed and both flags into a Triple, passing the feed and the progression flag through
 * unchanged.
 */
package com.norladex.home

import com.norladex.inapp_messages_contract.NewsFeedDomain

internal class AccountIconCombiner(private val presenter: HomeActivityPresenter) :
    (NewsFeedDomain, Boolean, Boolean) -> Triple<NewsFeedDomain, Boolean, Boolean> {
    override fun invoke(newsFeedDomain: NewsFeedDomain, showSustainabilityDashboard: Boolean, isProfileProgressionEnabled: Boolean): Triple<NewsFeedDomain, Boolean, Boolean> {
        return Triple(
            newsFeedDomain,
            showSustainabilityDashboard && presenter.userManager.isLoggedIn(),
            isProfileProgressionEnabled
        )
    }
}
