/*
 * Sends analytics events for the renewal banner's impression, dismissal and renew click. Each
 * method builds a GenericEvent on the same fixed page, with its own event id and a single label
 * parameter that the label mapper derives from the banner type, and hands it straight to the
 * tracker. Callers only pick the method and pass the type.
 */
package com.norladex.digital_railcards.renewal_banner.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import javax.inject.Inject

class DigitalRailcardsRenewalBannerAnalyticsCreator @Inject constructor(
    private val labelMapper: DigitalRailcardsRenewalBannerAnalyticsLabelMapper,
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * For an EXPIRED type, the event carries the label "railcard expired". The three methods
     * differ only in their event id.
     */
    fun trackRenewClicked(type: DigitalRailcardsRenewalBannerType) {
        analyticsTracker.trackEvent(
            buildAnalyticsEvent(
                id = "DIGITAL_RAILCARDS_RENEWAL_BANNER_RENEW_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DIGITAL_RAILCARDS_RENEWAL_BANNER",
                params = mapOf("DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL" to labelMapper.labelFor(type))
            )
        )
    }

    fun trackDismissed(type: DigitalRailcardsRenewalBannerType) {
        analyticsTracker.trackEvent(
            buildAnalyticsEvent(
                id = "DIGITAL_RAILCARDS_RENEWAL_BANNER_DISMISSED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DIGITAL_RAILCARDS_RENEWAL_BANNER",
                params = mapOf("DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL" to labelMapper.labelFor(type))
            )
        )
    }

    fun trackImpression(type: DigitalRailcardsRenewalBannerType) {
        analyticsTracker.trackEvent(
            buildAnalyticsEvent(
                id = "DIGITAL_RAILCARDS_RENEWAL_BANNER_IMPRESSION",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DIGITAL_RAILCARDS_RENEWAL_BANNER",
                params = mapOf("DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL" to labelMapper.labelFor(type))
            )
        )
    }

}
