/*
 * Journey info presenter holding its view and one part presenter each for outbound and inbound.
 */
package com.norladex.my_booking.journey_info

class MyBookingJourneyInfoPresenter(
	internal val view: MyBookingJourneyInfoContract.View,
	internal val outboundPartPresenter: MyBookingJourneyInfoPartContract.Presenter,
	internal val inboundPartPresenter: MyBookingJourneyInfoPartContract.Presenter
) : MyBookingJourneyInfoContract.Presenter
