/*
 * Injectable wrapper that forwards to the activity's companion createIntent, so callers can get
 * the modal's launch intent through dependency injection instead of calling the activity directly.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info

import android.content.Context
import android.content.Intent
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import javax.inject.Inject

class NewExtrasInfoModalIntentFactory @Inject constructor() {

    fun createIntent(context: Context, extrasGroupItem: ExtrasPreferenceGroupItemModel): Intent = NewExtrasInfoModalActivity.createIntent(context, extrasGroupItem)
}
