/*
 * Maps a purchase event once with PurchaseMapper and sends that same result to three places: a
 * conversion post, the analytics wrapper and Google Tag Manager.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.google_tag_manager.GoogleTagManagerAnalytics
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PurchaseMapper
import com.norladex.jaltevia.conversion.JalteviaInteractor

class PurchaseEventOrchestrator(
        private val purchaseMapper: PurchaseMapper,
        private val analyticsWrapper: AnalyticsWrapper,
        private val googleTagManagerAnalytics: GoogleTagManagerAnalytics,
        private val jalteviaInteractor: JalteviaInteractor
): IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val atomicEvent = purchaseMapper.mapPurchase(event)

        // The conversion post runs first and also receives the raw event; if it throws, neither
        // tracking call below runs.
        jalteviaInteractor.postConversion(atomicEvent, event)

        analyticsWrapper.trackPurchase(atomicEvent)
        googleTagManagerAnalytics.track(atomicEvent)
    }
}
