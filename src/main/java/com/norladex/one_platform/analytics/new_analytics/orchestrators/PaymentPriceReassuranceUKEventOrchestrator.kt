/*
 * Sends the analytics event for the UK payment price reassurance banner. The APPLICATION_ACTION
 * param picks an event-properties builder from the mapper. Page info always comes from the
 * mapper's single pageInfoBuilder, whatever the page, and gets the banner text added before it
 * becomes core properties.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PaymentPriceReassuranceUKEventMapper

class PaymentPriceReassuranceUKEventOrchestrator(
    private val eventMapper: PaymentPriceReassuranceUKEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val action = event.params[AnalyticsParameterKey.APPLICATION_ACTION]
            ?: error("Event without action APPLICATION_ACTION")

        val builder = eventMapper.applicationActionEventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")

        // Banner content must be a String; a missing or non-String value throws, so nothing is
        // tracked.
        val bannerContent = event.params[AnalyticsParameterKey.PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT] as? String
            ?: error("Event without action PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT")

        // copy leaves the built page info unchanged apart from the banner field.
        val pageInfo = eventMapper
            .pageInfoBuilder
            .buildPageInfo(event)
            .copy(paymentReassuranceBannerComponent = bannerContent)

        val coreProperties = eventMapper.corePropertiesMapper.toCoreProperties(pageInfo)
        val eventProperties = builder.buildEventProperties(event)

        val atomicEvent = GenericEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties
        )
        analyticsWrapper.trackGenericEvent(atomicEvent)
    }
}
