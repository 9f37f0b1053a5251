/*
 * Holds the text view of the intermediary-stops toggle and forwards its clicks to the presenter.
 */
package com.norladex.live_tracker.legs.leg.intermediary

import android.view.View
import android.widget.TextView
import com.norladex.live_tracker.R

class LiveTrackerShowIntermediaryItemView(
    view: View
) : LiveTrackerShowIntermediaryItemContract.View {
    lateinit var presenter: LiveTrackerShowIntermediaryItemContract.Presenter
    val viewMore: TextView = view.findViewById(R.id.live_tracker_view_more)

    init {
        // presenter is a lateinit set in bindStop, so a click before binding would throw.
        viewMore.setOnClickListener { presenter.expandStops() }
    }
}
