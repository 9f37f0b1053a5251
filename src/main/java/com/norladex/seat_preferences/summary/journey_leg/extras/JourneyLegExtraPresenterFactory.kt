/*
 * Creates one extra row per call. It inflates the item layout and appends it to parent at once,
 * wraps it in JourneyLegExtraView, and returns a presenter that shares the injected callback
 * target.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.seat_preferences.R
import javax.inject.Inject

internal class JourneyLegExtraPresenterFactory @Inject constructor(
    private val interactions: JourneyLegExtraContract.ExtrasSelectedChangedInteractions) {

    fun createPresenter(parent: ViewGroup): JourneyLegExtraContract.Presenter {
        // attachToRoot is false, so the addView call below adds the row exactly once.
        val rootView = LayoutInflater.from(parent.context).inflate(R.layout.seat_preferences_journey_leg_extras_item, parent, false)
        parent.addView(rootView)
        val view = JourneyLegExtraView(rootView)
        return JourneyLegExtraPresenter(view, interactions)
    }
}
