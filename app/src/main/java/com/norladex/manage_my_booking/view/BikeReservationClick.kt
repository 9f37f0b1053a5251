/*
 * Adapts a callback that takes an Int into a no-argument click action, passing the bike
 * reservation item's spacesBooked value each time it is invoked.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem

private class BikeReservationClick(
    private val onBikeReservationClick: (Int) -> Unit,
    private val item: BookingDetailsSectionItem.BikeReservationInfo
) : () -> Unit {
    override fun invoke() {
        onBikeReservationClick(item.spacesBooked)
    }
}
