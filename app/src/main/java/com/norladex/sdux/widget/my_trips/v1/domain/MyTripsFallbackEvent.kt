/*
 * Lists the my trips fallback outcomes as one sealed MyTripsEvent family. Singletons cover the
 * fixed cases. HydrationErrorFallback carries the error message, stacktrace and type as text, and
 * RequirementsNotMetFallback carries a NonEligibleOrderReason. NoFallback is a member too, so a
 * no-fallback decision uses the same type.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

sealed interface MyTripsFallbackEvent: MyTripsEvent {
	data object NoOrdersInformationFallback: MyTripsFallbackEvent
	data object NoFallback: MyTripsFallbackEvent
	data class HydrationErrorFallback(
		val message: String,
		val stacktrace: String,
		val type: String
	): MyTripsFallbackEvent
	data object DomainObjectStateNullFallback: MyTripsFallbackEvent
	data object DomainObjectStateErrorAndNoDataFallback: MyTripsFallbackEvent
	data class RequirementsNotMetFallback(
		val reason: NonEligibleOrderReason
	): MyTripsFallbackEvent

	sealed interface NonEligibleOrderReason {
		object NonTrainOrder: NonEligibleOrderReason
		object NonETicketOrTicketLess: NonEligibleOrderReason
		/**
		 * The valid origin-destination pair is kept only as plain text.
		 */
		data class NonValidODPair(val validODPair: String): NonEligibleOrderReason
	}
}
