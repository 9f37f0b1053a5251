/*
 * Routes on a Boolean. When it is true, it starts a two-activity stack of home on its ACCOUNT tab
 * with the discounts hub on top, then finishes the deeplink activity. When it is false, it calls
 * openMyAccount. CLEAR_TOP on the home intent removes activities above an existing home instance,
 * so back from the hub lands on that tab.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain

internal class DiscountsHubNavigationHandler(
    private val presenter: DeepLinkPresenter
) : Function1<Boolean, Unit> {

    override fun invoke(hasAnySuggestions: Boolean) {
        if (hasAnySuggestions) {
            val view = presenter.view as DeepLinkActivity
            val upIntent = HomeIntentFactory.createNavigationIntent(view, HomeNavigationItemDomain.ACCOUNT)
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val targetIntent = view.discountsHubIntentFactory.createIntent(view, null, false)
            TaskStackBuilder.create(view).run {
                addNextIntent(upIntent)
                addNextIntent(targetIntent)
                startActivities()
            }
            view.finish()
        } else {
            val view = presenter.view as DeepLinkActivity
            view.openMyAccount()
        }
    }
}
