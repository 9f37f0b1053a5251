/*
 * Pairs an outbound and an inbound journey part for one booking.
 */
package com.norladex.my_booking.journey_info

class MyBookingJourneyInfoModel(
	val outbound: MyBookingJourneyInfoPartModel,
	val inbound: MyBookingJourneyInfoPartModel
)
