/*
 * Launches the travel assistant with the travel data held by the fragment's presenter.
 */
package com.norladex.my_booking

internal fun MyBookingFragment.showTravelAssistantButton() {
    // This cast throws unless the presenter is a MyBookingFragmentPresenter; the view cast below
    // likewise requires a MyBookingFragment.
    val presenter = presenter as MyBookingFragmentPresenter
    val travelData = presenter.travelAssistantDomain

    with(presenter.view as MyBookingFragment) {
        launchTravelAssistant(
            productReference = travelData.productReference,
            itineraryId = travelData.itineraryId,
            friendlyOrderId = travelData.friendlyOrderId
        )
    }
}
