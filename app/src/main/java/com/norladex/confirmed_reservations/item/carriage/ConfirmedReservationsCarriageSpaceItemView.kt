/*
 * Holds a primary and a secondary TextView, both passed in at construction.
 */
package com.norladex.confirmed_reservations.item.carriage

import android.widget.TextView

internal class ConfirmedReservationsCarriageSpaceItemView(
    val primaryText: TextView,
    val secondaryText: TextView
)
