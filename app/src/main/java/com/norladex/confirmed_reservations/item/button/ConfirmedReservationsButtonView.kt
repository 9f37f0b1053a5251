/*
 * Passive view whose presenter is lateinit, so reading it before the presenter's start assigns it
 * throws.
 */
package com.norladex.confirmed_reservations.item.button

import com.norladex.confirmed_reservations.item.ConfirmedReservationsButtonContract

class ConfirmedReservationsButtonView : ConfirmedReservationsButtonContract.View {
    override lateinit var presenter: ConfirmedReservationsButtonContract.Presenter
}
