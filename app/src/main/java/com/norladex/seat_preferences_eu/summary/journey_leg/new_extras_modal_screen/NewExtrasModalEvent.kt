/*
 * Sealed set of modal events: a plain dismissal, a request carrying one extras item, and a close
 * carrying the list of selected items.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel

sealed class NewExtrasModalEvent {
    object Dismiss : NewExtrasModalEvent()
    data class LaunchInfo(val item: ExtrasPreferenceGroupItemModel) : NewExtrasModalEvent()
    data class CloseWithResult(val selectedExtras: ArrayList<ExtrasPreferenceGroupItemModel>) : NewExtrasModalEvent()
}
