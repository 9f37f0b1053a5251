/*
 * Reads the preference group the modal shows from saved state under a fixed key.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel

class NewExtrasInfoViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * This is looked up on every access, not cached, and an absent or null entry throws
     * IllegalArgumentException.
     */
    val extraPreferenceGroup: ExtrasPreferenceGroupItemModel
        get() = savedStateHandle["EXTRA_PREFERENCE_GROUP"]
            ?: throw IllegalArgumentException("Required value was null.")
}
