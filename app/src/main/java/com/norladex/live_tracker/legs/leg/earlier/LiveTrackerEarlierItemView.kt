/*
 * Finds the earlier-stops label and dots line in the row and forwards label taps to presenter;
 * taps before the view holder assigns it are dropped.
 */
package com.norladex.live_tracker.legs.leg.earlier

import android.view.View
import android.widget.TextView

import com.norladex.live_tracker.R

class LiveTrackerEarlierItemView(val view: View) : LiveTrackerEarlierItemContract.View {

    val earlierText: TextView = view.findViewById(R.id.live_tracker_earlier)
    val dots: View = view.findViewById(R.id.scheduled_dots_earlier)

    var presenter: LiveTrackerEarlierItemContract.Presenter? = null

    init {
        earlierText.setOnClickListener { presenter?.openRouteDetails() }
    }
}
