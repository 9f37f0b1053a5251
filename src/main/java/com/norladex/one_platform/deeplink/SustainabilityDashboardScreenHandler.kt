/*
 * Acts on the dashboard decision. True starts the sustainability dashboard and closes the
 * deep-link activity. False opens the search form with no criteria, and this branch makes no
 * finish call.
 */
package com.norladex.one_platform.deeplink

internal class SustainabilityDashboardScreenHandler(private val presenter: DeepLinkPresenter) : (Boolean) -> Unit {
    override fun invoke(showSustainabilityDashboard: Boolean) {
        if (showSustainabilityDashboard) {
            val activity = presenter.view as DeepLinkActivity
            activity.startActivity(activity.sustainabilityDashboardIntentFactory.createIntent(activity))
            activity.finish()
        } else {
            val activity = presenter.view as DeepLinkActivity
            activity.openSearchCriteriaForm(null)
        }
    }
}
