package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.AnalyticsV4CheckoutEventInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.CheckoutEventInfo
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class CheckoutEventInfoBuilder @Inject constructor(
) : AnalyticsV4CheckoutEventInfoBuilder {

    override fun build(event: AnalyticsV4Event): CheckoutEventInfo {
        // Both lookups are soft casts, so a missing or wrongly typed value becomes null instead of
        // throwing.
        val productContext = event.params["PRODUCT_CONTEXT"] as? ProductContext
        val searchCriteriaDomain = event.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain

        // Null without a product context or selected journeys; any inbound leg makes it INBOUND,
        // otherwise OUTBOUND.
        val journeyDirection = productContext?.selectedJourneys?.run {
            if (this.inbound == null) {
                AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
            } else {
                AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
            }
        }

        // isUkOrigin is false, not null, when search criteria are missing.
        return CheckoutEventInfo(
            isUkOrigin = searchCriteriaDomain?.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC,
            isRegularProduct = productContext != null,
            journeyDirection = journeyDirection
        )
    }

}
