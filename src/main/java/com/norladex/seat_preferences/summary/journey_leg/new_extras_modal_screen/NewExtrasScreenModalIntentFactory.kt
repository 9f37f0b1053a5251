/*
 * Injectable wrapper that builds the extras modal launch intent, so callers can take it as a
 * dependency instead of calling the activity directly.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import android.content.Context
import android.content.Intent
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel
import com.norladex.seat_preferences.summary.model.SeatPreferencesState
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel
import javax.inject.Inject

internal class NewExtrasScreenModalIntentFactory @Inject constructor() {

    fun createIntent(
        context: Context,
        item: ExtrasPreferenceItemModel,
        summaryModel: SeatPreferencesSummaryModel,
        selectedPrefs: SeatPreferencesState
    ): Intent {
        // Passes the arguments through unchanged, so the extra keys and Parceler wrapping are
        // defined only in the activity companion.
        return NewExtrasScreenModalActivity.createIntent(
            context,
            item,
            summaryModel,
            selectedPrefs
        )
    }
}
