/*
 * Carries a toolbar title string and an untyped list of tab names.
 */
package com.norladex.confirmed_reservations.models

data class ConfirmedReservationsFragmentModel(
    val toolbarTitle: String,
    val tabNames: List<Any>,
)
