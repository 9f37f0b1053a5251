/*
 * Holds the later-stops row, meaning its root, its text and its dots view, and sends text clicks
 * to the presenter.
 */
package com.norladex.live_tracker.legs.leg.later

import android.view.View
import android.widget.TextView
import com.norladex.live_tracker.R

class LiveTrackerLaterItemView(
    view: View
) : LiveTrackerLaterItemContract.View {
    lateinit var presenter: LiveTrackerLaterItemContract.Presenter

    /**
     * Kept so the view holder can cast it to ConstraintLayout for styleLine.
     */
    val rootView: View = view
    val laterText: TextView = view.findViewById(R.id.live_tracker_later)
    val dotsView: View = view.findViewById(R.id.scheduled_dots_later)

    init {
        laterText.setOnClickListener { presenter.expandStops() }
    }
}
