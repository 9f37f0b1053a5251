/*
 * Reacts to a logged-in check on the home screen. When the travel companion is enabled and the
 * user turns out to be logged out, it ends the session, stops observing, clears the in-memory
 * cache and hides the companion. It then sets the account navigation item's content description to
 * match the login state.
 */
package com.norladex.home

import androidx.core.view.MenuItemCompat
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.travel_companion.ui.model.TravelCompanionState
import kotlinx.coroutines.flow.update
import rx.SingleSubscriber

class LoggedInStateSubscriber(
    private val presenter: HomeActivityPresenter
) : SingleSubscriber<Boolean>() {
    override fun onSuccess(isUserLoggedIn: Boolean) {
        val view = presenter.view
        // Teardown runs only when the flag is still true, so repeated logged-out results clear the
        // companion once.
        if (presenter.isTravelCompanionEnabled && !isUserLoggedIn) {
            val travelCompanionViewModel = (view as HomeActivity).travelCompanionViewModel
            travelCompanionViewModel.session.isActive = false
            travelCompanionViewModel.stopObserving()
            val memoryDataSource = travelCompanionViewModel.interactor.repository.memoryDataSource
            memoryDataSource.isActive.value = false
            memoryDataSource.cachedData.value = null
            travelCompanionViewModel.state.update { TravelCompanionState.Hidden }
        }
        val contentDescriptionRes = if (isUserLoggedIn) accountDescriptionRes else loginLabelRes
        val item = HomeNavigationItemDomain.ACCOUNT
        val contentDescription = presenter.stringResource.getString(contentDescriptionRes)
        val activity = view as HomeActivity
        activity.navigationBarView?.let { navigationBarView ->
            val size = navigationBarView.menu.size()
            for (index in 0 until size) {
                val menuItem = navigationBarView.menu.getItem(index)
                // Only the first menu item whose order equals the account item's preferred index
                // is updated.
                if (menuItem.order == item.preferredIndex) {
                    // Applied after a short delay so the navigation bar has laid out its items
                    activity.navigationBarView?.postDelayed(
                        { MenuItemCompat.setContentDescription(menuItem, contentDescription) },
                        200L
                    )
                    break
                }
            }
        }
        // A logged-out result leaves the companion disabled until a logged-in result turns it back
        // on.
        presenter.isTravelCompanionEnabled = isUserLoggedIn
    }

    /**
     * Errors are ignored, so the description and the companion flag stay unchanged.
     */
    override fun onError(error: Throwable) {}
}
