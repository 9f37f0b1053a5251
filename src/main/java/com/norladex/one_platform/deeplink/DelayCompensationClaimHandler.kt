/*
 * Opens the delay compensation claim screen above My Tickets, then finishes the deeplink activity.
 * The My Tickets intent gets FLAG_ACTIVITY_CLEAR_TOP, and TaskStackBuilder starts both intents
 * together in the order added, so the claim is on top and back returns to My Tickets.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.norladex.delay_compensation_contract.DelayCompensationContext

/**
 * Receives the [DelayCompensationContext] and updates the View with this information to open the
 * delay compensation claim page.
 */
internal class DelayCompensationClaimHandler(
        private val presenter: DeepLinkPresenter
) : Function1<DelayCompensationContext, Unit> {
    override operator fun invoke(delayCompensationContext: DelayCompensationContext) {
        val view = presenter.view as DeepLinkActivity
        val backIntent = view.homeIntentFactory.createMyTicketsIntent(view).apply {
            this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val claimIntent = view.delayCompensationClaimFactory.createClaimIntent(view, delayCompensationContext)
        TaskStackBuilder.create(view).apply {
            this.addNextIntent(backIntent)
            this.addNextIntent(claimIntent)
        }.startActivities()
        view.finish()
    }
}
