/*
 * Declares one call that presents a legacy upsell model together with the analytics context used
 * to track it.
 */
package com.norladex.upsell_modal

import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.UpsellDomain

interface FirstClassUpsellModalInteractor {
    fun presentUpsell(legacyUpsell: UpsellDomain.Legacy, analyticsContext: UpsellModalAnalyticsContext)
}
