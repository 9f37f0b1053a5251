/*
 * Decides whether the reservation section is shown, based on the reservation state and whether a
 * reservation is selected. Setting either field does not update the view; refreshView must be
 * called afterwards.
 */
package com.norladex.one_platform.payment.reservation

import android.view.View

class ReservationPresenter(
    private val view: ReservationContract.View,
    private val interactions: ReservationContract.Interactions
) : ReservationContract.Presenter {

    var state: ReservationState? = null

    var reservationSelected = false

    fun refreshView() {
        // Visible when MANDATORY, or when OPTIONAL and selected; a null state or NOT_REQUIRED
        // hides it.
        val reservationVisible = (state == ReservationState.OPTIONAL && reservationSelected
            || state == ReservationState.MANDATORY)

        val reservationView = view as ReservationView
        // The group follows reservationVisible alone, but setReservationVisible also needs
        // non-empty status text. For example, MANDATORY with empty text shows the group yet passes
        // false.
        val isVisible = reservationVisible && reservationView.statusText.text.toString().isNotEmpty()
        reservationView.group.visibility = if (reservationVisible) View.VISIBLE else View.GONE
        reservationView.setReservationVisible(isVisible)
    }

}
