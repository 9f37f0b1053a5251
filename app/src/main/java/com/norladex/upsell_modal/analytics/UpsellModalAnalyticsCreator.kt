/*
 * Holds the analytics tracker and params mapper for the upsell modal, and maps each analytics
 * context variant to a fixed key string.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.upsell_modal.analytics.mapper.UpsellModalParamsMapper

class UpsellModalAnalyticsCreator(
    internal val analyticsTracker: AnalyticTracker,
    internal val paramsMapper: UpsellModalParamsMapper
) {

    companion object {
        /**
         * The when covers every variant of the sealed interface, so adding a new context variant
         * will not compile until it gets a key here.
         */
        fun contextKey(context: UpsellModalAnalyticsContext) = when (context) {
            is UpsellModalAnalyticsContext.Eu -> "UPSELL_MODAL_EU"
            is UpsellModalAnalyticsContext.Uk -> "UPSELL_MODAL_UK"
        }
    }
}
