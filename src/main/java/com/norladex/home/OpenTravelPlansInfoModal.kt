/*
 * Starts TravelPlansInfoModalActivity with the V2 onboarding factory key value in its extras.
 */
package com.norladex.home

import android.content.Intent
import androidx.core.os.bundleOf
import com.norladex.travel_plans_info_modal.ITravelPlansInfoModalIntentFactory
import com.norladex.trip_planner.info_modal.presentation.TravelPlansInfoModalActivity

internal suspend fun HomeActivityPresenter.openTravelPlansInfoModal() {
    // Throws if the presenter's view is not a HomeActivity.
    val activity = view as HomeActivity
    // Fails fast when the intent factory has not been injected yet
    activity.travelPlansInfoModalIntentFactory
    val factoryKey = ITravelPlansInfoModalIntentFactory.FactoryKey.V2_ONBOARDING_FACTORY
    val targetIntent = Intent(activity, TravelPlansInfoModalActivity::class.java)
        .putExtras(bundleOf("INFO_MODAL_FACTORY_KEY" to factoryKey.factoryKeyValue))
    // This starts an activity, so callers must be on the main thread;
    // showTravelPlansInfoModalIfNeeded switches to the main dispatcher first.
    activity.startActivity(targetIntent)
}
