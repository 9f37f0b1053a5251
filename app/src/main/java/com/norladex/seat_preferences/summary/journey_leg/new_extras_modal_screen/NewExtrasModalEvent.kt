/*
 * Describes what the new-extras modal can report: a plain dismissal, closing with the chosen
 * extras and their quantities, or opening info for one extra.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem

sealed class NewExtrasModalEvent {
    object Dismiss : NewExtrasModalEvent()
    data class CloseWithResult(val selectedExtras: List<NewExtrasSelectedItem>) : NewExtrasModalEvent()
    data class LaunchInfo(val item: ExtrasPreferenceGroupItemModel) : NewExtrasModalEvent()
}
