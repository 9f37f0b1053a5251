/*
 * Builds Intents targeting TravelInspirationSheetActivity, storing the goal and type as extras;
 * the goal-only method delegates with a null type, so both methods produce the same Intent shape.
 */
package com.norladex.travel_inspiration_sheet

import android.content.Context
import android.content.Intent
import com.norladex.travel_inspiration_sheet.contract.ITravelInspirationSheetDialogLauncher
import javax.inject.Inject

class TravelInspirationDialogLauncher @Inject constructor() : ITravelInspirationSheetDialogLauncher {
    override fun createIntent(context: Context, goal: String?): Intent {
        return createIntentWithType(context, goal, null)
    }

    override fun createIntentWithType(context: Context, goal: String?, type: String?): Intent {
        // putExtra returns the same Intent, so calls chain; a null goal or type is still put under
        // its key as a null value.
        return Intent(context, TravelInspirationSheetActivity::class.java)
            .putExtra("ARG_GOAL", goal)
            .putExtra(TravelInspirationSheetActivity.ARG_TYPE, type)
    }
}
