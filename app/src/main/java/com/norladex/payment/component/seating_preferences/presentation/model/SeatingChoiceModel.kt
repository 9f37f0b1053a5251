/*
 * Groups the seat-choice row, an optional preferences row, and whether seat maps are clickable.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

internal data class SeatingChoiceModel(
    val seatChoiceRow: SeatingRowModel,
    val seatPreferencesRow: SeatingRowModel?,
    val areSeatMapsClickable: Boolean
)
