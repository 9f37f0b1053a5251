/*
 * Pairs display text with an optional content description that defaults to null.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

data class SeatingPreferencesDetailsModel(
    val text: String,
    val contentDescription: String? = null,
)
