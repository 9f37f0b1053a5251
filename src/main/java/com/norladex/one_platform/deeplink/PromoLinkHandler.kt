/*
 * Hands a parsed promo code to the search home screen, or just opens the search form when the
 * activity was relaunched from recents.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import com.norladex.promo_code.contract.deeplink.PromoCodeDeepLinkDomain
import org.parceler.Parcels

/**
 * Handler for promo codes.
 */
internal class PromoLinkHandler(
        private val presenter: DeepLinkPresenter
) : Function1<PromoCodeDeepLinkDomain, Unit> {
    override operator fun invoke(promoCodeDeepLink: PromoCodeDeepLinkDomain) {
        val view = presenter.view as DeepLinkActivity
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY is set when the task is reopened from recents, so
        // the earlier promo link is not applied again.
        if ((view.intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            view.openSearchCriteriaForm(null)
        } else {
            val outgoingIntent = view.homeIntentFactory.createSearchIntent(view)
            // Parceler wraps the domain so it can travel as the promo_code extra.
            outgoingIntent.putExtra("promo_code", Parcels.wrap(promoCodeDeepLink))
            outgoingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            view.startActivity(outgoingIntent)
            view.finish()
        }
    }
}
