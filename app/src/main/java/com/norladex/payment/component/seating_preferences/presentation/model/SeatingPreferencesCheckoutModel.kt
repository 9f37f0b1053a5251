/*
 * Holds the seating-preferences checkout title and description texts, each with an optional
 * content description, and is clickable unless stated otherwise.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

data class SeatingPreferencesCheckoutModel(
    val title: Details,
    val description: Details,
    val isClickable: Boolean = true,
) {

    data class Details(
        val text: String,
        val contentDescription: String? = null,
    )
}
