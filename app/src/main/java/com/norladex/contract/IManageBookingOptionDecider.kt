package com.norladex.contract

/**
 * Determines whether ManageMyBooking feature should be offered to the user.
 */
interface IManageBookingOptionDecider {
    /**
     * Returns true when ManageMyBooking should be offered for this journey.
     */
    fun shouldOfferManageBooking(isSingleJourney: Boolean): Boolean
}
