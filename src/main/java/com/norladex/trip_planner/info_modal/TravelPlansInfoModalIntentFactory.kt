/*
 * Builds the Intent that opens the travel plans info modal screen.
 */
package com.norladex.trip_planner.info_modal

import android.content.Context
import android.content.Intent
import com.norladex.trip_planner.info_modal.contract.ITravelPlansInfoModalIntentFactory
import com.norladex.trip_planner.info_modal.presentation.TravelPlansInfoModalActivity
import javax.inject.Inject

class TravelPlansInfoModalIntentFactory @Inject constructor(
) : ITravelPlansInfoModalIntentFactory {
    override fun createIntent(context: Context): Intent {
        // An explicit intent for the activity, built with no extras and no flags.
        return Intent(context, TravelPlansInfoModalActivity::class.java)
    }
}
