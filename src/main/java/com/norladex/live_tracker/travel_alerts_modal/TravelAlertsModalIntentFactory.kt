package com.norladex.live_tracker.travel_alerts_modal

import android.content.Context
import android.content.Intent
import com.norladex.live_tracker.travel_alerts_modal.model.TravelAlertsModalIntentObject
import com.norladex.live_tracker.travel_alerts_modal.ui.TravelAlertsModalActivity
import javax.inject.Inject

/**
 * Opens the travel alerts modal with its alerts under the extra that TravelAlertsPresenter also
 * writes.
 */
class TravelAlertsModalIntentFactory @Inject constructor() : ITravelAlertsModalIntentFactory {
    override fun createIntent(context: Context, travelAlertsModalIntentObject: TravelAlertsModalIntentObject): Intent =
        Intent(context, TravelAlertsModalActivity::class.java)
            .putExtra("travel_alerts_extra_intent_object", travelAlertsModalIntentObject)
}
