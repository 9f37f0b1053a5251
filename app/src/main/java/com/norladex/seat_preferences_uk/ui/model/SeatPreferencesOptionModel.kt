/*
 * Option UI models keyed by code with a label: Radio carries a selected flag, Switch a checked
 * flag.
 */
package com.norladex.seat_preferences_uk.ui.model

interface SeatPreferencesOptionModel {
    data class Radio(
        val code: String,
        val label: String,
        val selected: Boolean
    )

    data class Switch(
        val code: String,
        val label: String,
        val checked: Boolean
    )
}
