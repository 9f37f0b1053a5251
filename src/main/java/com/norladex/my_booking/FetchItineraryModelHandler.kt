/*
 * Passes each fetched itinerary booking model straight to the presenter's renderModel and does
 * nothing else.
 */
package com.norladex.my_booking

import com.norladex.my_booking.model.MyBookingModel

class FetchItineraryModelHandler(
        private val presenter: MyBookingFragmentPresenter
) : (MyBookingModel) -> Unit {
    override fun invoke(model: MyBookingModel) {
        presenter.renderModel(model)
    }
}
