/*
 * Given whether the user already has a subscription, either calls openMyAccount or starts a
 * two-activity task of the search home with the subscription proposition on top. In the second
 * case it also finishes the deeplink activity.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.norladex.subscription_proposition.ui.SubscriptionPropositionActivity

internal class SubscriptionPropositionNavigationHandler(private val presenter: DeepLinkPresenter) : Function1<Boolean, Unit> {
    override operator fun invoke(hasSubscription: Boolean) {
        if (hasSubscription) {
            val view = presenter.view as DeepLinkActivity
            view.openMyAccount()
        } else {
            val view = presenter.view as DeepLinkActivity
            val outgoingIntentHome = view.homeIntentFactory.createSearchIntent(view)
            // Assigning flags replaces whatever the factory set with NEW_TASK alone; CLEAR_TOP is
            // then added, so the home intent carries exactly these two.
            outgoingIntentHome.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            outgoingIntentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            val subscriptionPropositionIntent = Intent(view, SubscriptionPropositionActivity::class.java)

            val taskStackBuilder = TaskStackBuilder.create(view)
            taskStackBuilder.addNextIntent(outgoingIntentHome)
            taskStackBuilder.addNextIntent(subscriptionPropositionIntent)
            taskStackBuilder.startActivities()
            view.finish()
        }
    }
}
