/*
 * Builds the properties for a cancel-for-any-reason click in manage my booking, deriving the label
 * from the insurance context carried in the event's parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.my_tickets.analytics.PaymentInsuranceContext
import com.norladex.one_platform.my_tickets.analytics.buildEssentialInsuranceLabel

class MyTicketsCancelForAnyReasonClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val eventAction = "cancel for any reason clicked"
        val screenName = "manage my booking"

        val insuranceContext: PaymentInsuranceContext = event.params[AnalyticsParameterKey.INSURANCE_GEO_LOCATION]
            // Throws IllegalStateException when the parameter is absent or not a
            // PaymentInsuranceContext, so callers must attach it before tracking this event.
            as? PaymentInsuranceContext ?: error("Insurance context is missing")
        val eventCategory = buildEssentialInsuranceLabel(insuranceContext)

        // The local eventCategory is sent as eventLabel, and screenName is sent as eventCategory.
        return EventProperties(
            eventAction = eventAction,
            eventCategory = screenName,
            eventLabel = eventCategory
        )
    }
}
