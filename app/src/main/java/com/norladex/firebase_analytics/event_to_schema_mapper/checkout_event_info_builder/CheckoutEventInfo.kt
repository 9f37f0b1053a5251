/*
 * Holds checkout event values: two non-null flags plus a journey direction that may be null when
 * unknown.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection

data class CheckoutEventInfo(
	val isUkDomestic: Boolean,
	val isProductContextAvailable: Boolean,
	val journeyDirection: JourneyDirection?
)
