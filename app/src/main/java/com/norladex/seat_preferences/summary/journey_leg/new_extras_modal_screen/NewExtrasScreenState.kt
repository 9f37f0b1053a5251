/*
 * State for the new extras modal screen; the Success case holds the extras preference item model
 * to show.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import androidx.compose.runtime.Immutable
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

sealed interface NewExtrasScreenState {

    @Immutable
    data class Success(
        val model: ExtrasPreferenceItemModel
    ) : NewExtrasScreenState
}
