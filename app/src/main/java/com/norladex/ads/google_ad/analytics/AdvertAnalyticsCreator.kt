/*
 * Builds advertising analytics events and sends them through two channels. The modal event goes to
 * the analytics tracker as a generic event on the ADVERT_MODAL page. Click, error, filled
 * impression and smart content missing events are posted to the bus on NO_PAGE. Each bus event
 * carries one context object under a single parameter key. That object is stamped with the geo
 * country code the local context interactor returns at the moment of sending.
 */
package com.norladex.ads.google_ad.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class AdvertAnalyticsCreator(
    internal val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val localContextInteractor: LocalContextInteractor
) {
    fun sendAdvertModalEvent(eventId: String, pageName: String?, siteSubSection: String?, campaignType: String?, campaignId: String?) {
        // Null arguments stay in the map as null values rather than being dropped.
        val context = mapOf(
            "PAGE_NAME" to pageName,
            "SITE_SUB_SECTION" to siteSubSection,
            "CAMPAIGN_TYPE" to campaignType,
            "CAMPAIGN_ID" to campaignId
        )

        val event = createEvent(
            id = eventId,
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "ADVERT_MODAL",
            params = context
        )
        analyticsTracker.trackEvent(event)
    }

    /**
     * Click contexts never carry an error or key-values: errorContext is null and keyValues is an
     * empty map.
     */
    fun sendAdvertClickEvent(unitId: String, isPubmatic: Boolean = false, isNativeAd:Boolean = false) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.ADVERT_CLICK,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf(AnalyticsParameterKey.AD_CONTEXT to (AdContext(unitId, localContextInteractor.getGeoCountryCode(), null, isNativeAd, isPubmatic, emptyMap<Any, Any>())))
            )
        )
    }

    /**
     * Error contexts always record isNativeAd as false, whatever ad type failed; keyValues
     * defaults to an empty map.
     */
    fun sendAdvertErrorEvent(unitId: String, errorContext: AdErrorContext? = null, isPubmatic: Boolean = false, keyValues: Map<*, *> = emptyMap<Any, Any>()) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.ADVERT_ERROR,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf(AnalyticsParameterKey.AD_CONTEXT to (AdContext(unitId, localContextInteractor.getGeoCountryCode(), errorContext, false, isPubmatic, keyValues)))
            )
        )
    }

    /**
     * Filled impressions carry no error context but pass keyValues through, unlike clicks.
     */
    fun sendFilledImpressionEvent(unitId: String, isPubmatic: Boolean = false, isNativeAd:Boolean = false, keyValues: Map<*, *> = emptyMap<Any, Any>()) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.FILLED_IMPRESSION,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf(AnalyticsParameterKey.AD_CONTEXT to (AdContext(unitId, localContextInteractor.getGeoCountryCode(), null, isNativeAd, isPubmatic, keyValues)))
            )
        )
    }

    /**
     * Uses its own context type and parameter key, holding only the slot id and the geo country
     * code.
     */
    fun sendSmartContentMissingEvent(slotId: String) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.ADVERT_SMART_CONTENT_MISSING,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf(AnalyticsParameterKey.AD_SMART_CONTENT_MISSING_CONTEXT to (AdsSmartContentMissingContext(slotId, localContextInteractor.getGeoCountryCode())))
            )
        )
    }
}
