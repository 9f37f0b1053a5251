/*
 * Holds the details view plus a parent presenter and model, both null until the part presenter
 * sets them.
 */
package com.norladex.my_booking.journey_info.details

import com.norladex.my_booking.MyBookingFragmentPresenter

class MyBookingJourneyInfoDetailsPresenter(
	val view: MyBookingJourneyInfoDetailsContract.View
) : MyBookingJourneyInfoDetailsContract.Presenter {
	var parentPresenter: MyBookingFragmentPresenter? = null
	var model: MyBookingJourneyInfoDetailsModel? = null
}
