/*
 * Subscribes to the navigation descriptor stream, observed on the main thread, with a
 * ReloadTabsHandler bound to the current country; the subscription is kept in feedSubscriptions.
 */
package com.norladex.home

import unnamed.AppBootstrapCallbacks

private class OnStartFeedHandler(private val presenter: HomeActivityPresenter) : (Long) -> Unit {

    override fun invoke(old: Long) {
        // A null country returns with no subscription made.
        val currentCountry = presenter.localContextInteractor.f() ?: return
        presenter.feedSubscriptions.add(
            presenter.navigationDescriptorsMapper.b()
                .observeOn(presenter.schedulers.mainThread())
                .subscribe(ReloadTabsHandler(presenter,currentCountry), AppBootstrapCallbacks(18))
        )
    }
}
