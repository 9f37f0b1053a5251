/*
 * Pairs a label with its options: Radio lists radio options and Switch lists switch options;
 * neither implements the enclosing interface.
 */
package com.norladex.seat_preferences_uk.ui.model

interface SeatPreferencesOptionGroupModel {
    data class Radio(
        val label: String,
        val options: List<SeatPreferencesOptionModel.Radio>
    )

    data class Switch(
        val label: String,
        val options: List<SeatPreferencesOptionModel.Switch>
    )
}
