/*
 * Describes a row with a required title and a nullable description.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

data class SeatingRowModel(
    val title: SeatingPreferencesDetailsModel,
    val description: SeatingPreferencesDetailsModel?
)
