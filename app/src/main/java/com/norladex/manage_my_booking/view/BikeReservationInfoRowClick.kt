/*
 * Function object whose invoke forwards directly to the wrapped no-argument bike reservation
 * callback.
 */
package com.norladex.manage_my_booking.view

private class BikeReservationInfoRowClick(
    private val onBikeReservationClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBikeReservationClick()
    }
}
