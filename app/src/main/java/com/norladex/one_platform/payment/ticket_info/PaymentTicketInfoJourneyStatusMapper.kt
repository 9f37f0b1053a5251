/*
 * Builds the real-time departure or arrival status for a journey leg on the payment ticket info,
 * or null when none applies. It checks a feature gate first. It then asks the stop status mapper
 * for a status, whose title becomes the text. It picks the arrival or departure colour from the
 * colour mapper and derives a short analytics label from the kind of status.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.RealTimeStatusModel
import com.norladex.types.Enums.TransportMode

class PaymentTicketInfoJourneyStatusMapper(
	private val checkoutFeatureFlags: CheckoutFeatureFlags,
	private val realTimeStopStatusMapper: JourneyLegRealTimeStopStatusMapper,
	private val realTimeStatusForAnalyticsMapper: PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper,
	private val colorMapper: JourneyLegStatusColorMapper
) {

	fun createJourneyStatus(isArrival: Boolean, leg: JourneyLegDomain, flow: BookingFlow): PaymentTicketInfoJourneyStatus? {
		// The flags are cast to their implementation to reach isFeatureEnabled, so any other
		// CheckoutFeatureFlags implementation throws ClassCastException here.
		val isRealTimeEnabled = (checkoutFeatureFlags as CheckoutFeatureFlagsImpl)
			.isFeatureEnabled(FeatureGateRequest("enable-checkout-realtime-android", true))
		if (isRealTimeEnabled) {
			// The stop mapper takes a departure flag, so the arrival flag is inverted.
			val status = realTimeStopStatusMapper.getStopStatus(!isArrival, leg, flow, isAffiliatedResult = false)
			val text = status.title
			// A status without a title shows nothing, and the method falls through to null.
			if (text != null) {
				val color = if (isArrival) {
					colorMapper.getArrivalStatusColor(leg)
				} else {
					colorMapper.getDepartureStatusColor(leg)
				}
				return PaymentTicketInfoJourneyStatus(
					text = text,
					contentDescription = status.subtitle ?: "",
					color = color,
					realTimeStatusForAnalytics = getRealTimeStatusForAnalytics(leg, status)
				)
			}
		}
		return null
	}

	private fun getRealTimeStatusForAnalytics(leg: JourneyLegDomain, model: RealTimeStatusModel): String? =
		when (model) {
			is RealTimeStatusModel.OnTime -> "on time"
			is RealTimeStatusModel.Late -> "late"
			is RealTimeStatusModel.Delayed -> "delayed"
			is RealTimeStatusModel.TransportModeName -> {
				// Trains and replacement services give null. Otherwise Tube gives "tube" and any
				// other mode gives its urnCode, or null if the leg has no transport.
				val transport = leg.transport.takeUnless { it.mode == TransportMode.Train || leg.isReplacementService }
				when (transport?.mode) {
					TransportMode.Tube -> "tube"
					else -> transport?.mode?.urnCode
				}
			}
			else -> null
		}
}
