/*
 * Holds title and description texts plus a flag for whether the item is clickable.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

data class SeatingPreferencesModel(
    val title: SeatingPreferencesDetailsModel,
    val description: SeatingPreferencesDetailsModel,
    val isClickable: Boolean,
)
