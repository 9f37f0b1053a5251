/*
 * Rx subscriber that turns each combined emission, the news feed plus two flags, into the account
 * tab's badge and accessibility description. Errors are only logged at ERROR level, and completion
 * does nothing. Each value merges four badge sources into a single show-or-hide decision. It then
 * finds the account menu item in HomeActivity's navigation bar by its order and applies the result
 * 200 ms later.
 */
package com.norladex.home

import androidx.core.view.MenuItemCompat
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.inapp_messages_contract.NewsFeedDomain
import rx.Subscriber

class AccountNavigationIconTask(val presenter: HomeActivityPresenter) :
    Subscriber<Triple<NewsFeedDomain, Boolean, Boolean>>() {
    override fun onCompleted() {}
    override fun onError(error: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Error retrieving message inbox")
        }
    }

    /**
     * Reads the triple by position: first the feed, second the sustainability dashboard flag,
     * third the profile progression flag.
     */
    override fun onNext(triple: Triple<NewsFeedDomain, Boolean, Boolean>) {
        val unreadMessagesCount: Int = triple.first.newMessagesCount
        val hasUnreadMessages = unreadMessagesCount > 0
        val shouldShowSustainabilityDashboardNavBadge: Boolean = triple.second
        val shouldShowProfileProgressionIcon: Boolean = triple.third
        // isNavigationRestored tracks unread messages only, not the other badge sources.
        presenter.isNavigationRestored = hasUnreadMessages

        // The dashboard flag only counts when the decider also reports the user as eligible.
        val renderBadge: Boolean = shouldShowSustainabilityDashboardNavBadge && presenter.sustainabilityDashboardDecider.isEligible()
        // Progression counts as incomplete unless the stored completeness flag is true; a missing
        // key reads as false, which means incomplete.
        val isProfileProgressionIncomplete: Boolean = shouldShowProfileProgressionIcon &&
            !presenter.isProfileProgressionCompletedUseCase.profileProgressionPrefsRepository.ttlSharedPreferences
                .getBoolean("key_profile_progression_completeness", false)
        val shouldShowTestTrackBadge: Boolean = presenter.shouldShowTestTrackBadgeUseCase.shouldShowBadge()

        // Any single source turns the badge on and switches to the "has updates" description. For
        // example, 0 unread messages, an ineligible dashboard, completed progression and no
        // TestTrack badge give no badge and the plain description.
        val (shouldRender, descriptionRes) =
            if (hasUnreadMessages || renderBadge || isProfileProgressionIncomplete || shouldShowTestTrackBadge) {
                Pair(true, R.string.tab_account_description_has_updates)
            } else {
                Pair(false, R.string.tab_account_description)
            }

        val homeTabItemDomain = HomeNavigationItemDomain.ACCOUNT
        val contentDescription = presenter.stringResource.getString(descriptionRes)
        val view = presenter.view
        // The view must be a HomeActivity here, otherwise the cast throws ClassCastException.
        val activity = view as HomeActivity
        // With no navigation bar there is nothing to update, so the emission is dropped.
        val navigationBarView = activity.navigationBarView ?: return
        val itemCount = navigationBarView.menu.size()
        // Find the menu item placed at the account tab's position and update it after a short delay
        for (i in 0 until itemCount) {
            val item = navigationBarView.menu.getItem(i)
            // Matches on menu order against the account item's preferred index, not on item id; if
            // no item has that order, nothing changes.
            if (item.order == homeTabItemDomain.preferredIndex) {
                // The bar is read again inside the runnable because it may become null during the
                // delay; the badge is created on first use.
                activity.navigationBarView?.postDelayed(
                    {
                        activity.navigationBarView?.getOrCreateBadge(item.itemId)?.isVisible = shouldRender
                        MenuItemCompat.setContentDescription(item, contentDescription)
                    },
                    200L,
                )
                // Stops at the first match so only one delayed update is posted per emission.
                return
            }
        }
    }
}
