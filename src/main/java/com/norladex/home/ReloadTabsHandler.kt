/*
 * Takes emitted navigation descriptors, always stores them, and rebuilds the tabs, navigation and
 * account state only when something changed.
 */
package com.norladex.home

internal class ReloadTabsHandler(private val presenter: HomeActivityPresenter, private val currentCountry: String) :
        (List<HomeNavigationItemDomain>) -> Unit {
    override fun invoke(descriptors: List<HomeNavigationItemDomain>) {
        presenter.navigationDescriptors = descriptors

        // Only refresh the tabs when the items or the country have changed
        var updateRequired = true
        if (descriptors == presenter.visibleNavigationItems) {
            // With the same items, the update runs only if the country differs from
            // pendingDeeplinkProductId ignoring case, so "de" after "DE" skips the refresh.
            updateRequired = !currentCountry.equals(presenter.pendingDeeplinkProductId, ignoreCase = true)
        }

        if (updateRequired) {
            presenter.visibleNavigationItems = presenter.navigationDescriptors
            presenter.pendingDeeplinkProductId = currentCountry
            val view = presenter.view as HomeActivity
            // Non-null here because it was assigned from the descriptors just above.
            view.setupNavigationItems(presenter.visibleNavigationItems!!)
            presenter.navigateToItem(presenter.lastNavigationItemInteractor.getLastNavigationItem())
            presenter.updateAccountNavigationIcon()
            presenter.checkLoggedInState()
        }
    }

}
