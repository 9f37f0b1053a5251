/*
 * Turns modal activity into analytics through two channels. Live-monitoring context goes onto the
 * bus as an AnalyticsEvent. Button clicks and other named events are built by createEvent and
 * handed to the analytics tracker. trackCtaClick picks the event name and label key from the CTA
 * type, then routes through trackGenericEvent, which fixes the event kind and page.
 */
package com.norladex.smart_experience_modal.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.sovendus.SovendusContext
import com.norladex.smart_experience_modal.analytics.domain.AnalyticsCtaContext
import com.norladex.smart_experience_modal.analytics.domain.CtaType
import com.norladex.sovendus.analytics.SovendusClickContextMapper
import com.norladex.sovendus.analytics.SovendusImpressionContextMapper
import com.norladex.sovendus.analytics.SovendusLoadTimeContextMapper

class SmartExperienceModalAnalyticsCreator(
    val analyticsTracker: AnalyticTracker,
    val bus: IBus,
    val sovendusImpressionContextMapper: SovendusImpressionContextMapper,
    val sovendusClickContextMapper: SovendusClickContextMapper,
    val sovendusLoadTimeContextMapper: SovendusLoadTimeContextMapper,
) {

    /**
     * This posts on the bus rather than through analyticsTracker. The event is tagged
     * LIVE_MONITORING on the SMART_EXPERIENCE_CONTENT page, with the context as its only
     * parameter.
     */
    fun trackLiveMonitoring(sovendusContext: SovendusContext) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.SMART_EXPERIENCE_CONTENT,
                mapOf(
                    AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to sovendusContext,
                ),
            ),
        )
    }


    fun trackCtaClick(analyticsCtaContext: AnalyticsCtaContext) {
        val buttonValue = analyticsCtaContext.analyticsValue
        val buttonLabel = analyticsCtaContext.buttonLabel
        val contentType = analyticsCtaContext.contentType
        val ctaType = analyticsCtaContext.ctaType

        // Primary and Secondary differ only in event name and label key, and both send contentType
        // and analyticsValue. For example, a Secondary click labelled "Close" yields
        // SECONDARY_BUTTON_CLICKED with SECONDARY_BUTTON_LABEL = "Close". Any other CtaType sends
        // nothing.
        when (ctaType) {
            CtaType.Primary -> trackGenericEvent(
                event = "PRIMARY_BUTTON_CLICKED",
                mapOf(
                    "MODAL_CONTENT_TYPE" to contentType,
                    "PRIMARY_BUTTON_LABEL" to buttonLabel,
                    "GENERIC_VALUE_1" to buttonValue,
                ),
            )

            CtaType.Secondary -> trackGenericEvent(
                event = "SECONDARY_BUTTON_CLICKED",
                mapOf(
                    "MODAL_CONTENT_TYPE" to contentType,
                    "SECONDARY_BUTTON_LABEL" to buttonLabel,
                    "GENERIC_VALUE_1" to buttonValue,
                ),
            )

            else -> {}
        }
    }

    /**
     * Every event is sent as GenericEvent on the POST_PURCHASE page, so event is what tells
     * the events apart.
     */
    fun trackGenericEvent(
        event: String,
        params: Map<String, Any?>,
    ) {
        // params go to createEvent as given, including any null values.
        val firebaseEvent = createEvent(
            id = event,
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "POST_PURCHASE",
            params = params,
        )
        analyticsTracker.trackEvent(firebaseEvent)
    }

    companion object
}
