/*
 * Callback that stores the received navigation items on the presenter as both the lookup list and
 * the visible list, then has the view build the navigation from them.
 */
package com.norladex.home

import com.norladex.home.domain.HomeNavigationItemDomain

class NavigationItemUpdate(private val presenter: HomeActivityPresenter) : Function1<List<HomeNavigationItemDomain>, Unit> {
    override fun invoke(items: List<HomeNavigationItemDomain>) {
        presenter.navigationDescriptors = items
        presenter.visibleNavigationItems = items
        val view = presenter.view
        view.setupNavigationItems(items)
    }
}
