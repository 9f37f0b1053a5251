/*
 * Wraps the footer layout and sends taps on its feedback button to the presenter's interactions.
 */
package com.norladex.live_tracker.legs.footer

import android.view.View
import com.norladex.live_tracker.R

internal class LiveTrackerFooterView(
    val view: View
) : LiveTrackerFooterContract.View {
    /**
     * Must be assigned before the first feedback tap, or the click listener throws on an
     * uninitialized property.
     */
    lateinit var presenter: LiveTrackerFooterContract.Presenter
    private val feedbackButton: View = view.findViewById(R.id.feedback_button)

    init {
        feedbackButton.setOnClickListener { presenter.interactions.feedbackClicked() }
    }
}
