/*
 * Forwards clicks from the summary view to the interactions: a click on the multi-reservation
 * container opens the all-tickets modal. Once stop() has run, every later click is ignored.
 */
package com.norladex.one_platform.payment.confirmed_reservation

import com.norladex.payment.R

class ConfirmedReservationsSummaryPresenter(
    private val view: ConfirmedReservationsSummaryContract.View,
    internal val interactions: ConfirmedReservationsSummaryContract.Interactions
) :
    ConfirmedReservationsSummaryContract.Presenter {
    /**
     * Cleared only by stop(), and this class never sets it back to true, so a stopped presenter
     * stays inert.
     */
    internal var isActive = true

    override fun onItemSelected(itemId: Int) {
        if (!isActive) {
            return
        }
        when (itemId) {
            R.id.payment_fragment_confirmed_reservations_multi_reservation_container -> {
                interactions.openAllTicketsModal()
            }
        }
    }

    override fun onReservationLoaded(reservation: EuSeatReservationModel) {}

    override fun onDone() {}

    override fun stop() {
        isActive = false
    }
}
