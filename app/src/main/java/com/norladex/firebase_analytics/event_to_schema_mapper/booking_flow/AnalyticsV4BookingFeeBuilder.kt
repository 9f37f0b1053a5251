package com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the booking fee for analytics v4 events
 */
interface AnalyticsV4BookingFeeBuilder {
	/**
	 * A null result means no fee value, and callers must handle it.
	 */
	fun buildBookingFee(event: AnalyticsV4Event): Double?
}
