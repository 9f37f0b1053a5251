package com.norladex.my_booking.journey_info

/**
 * Each direction is delegated to its own part presenter instance.
 */
class MyBookingJourneyInfoPresenter(
	private val view: MyBookingJourneyInfoContract.View,
	private val outboundPartPresenter: MyBookingJourneyInfoPartContract.Presenter,
	private val inboundPartPresenter: MyBookingJourneyInfoPartContract.Presenter
) : MyBookingJourneyInfoContract.Presenter
