/*
 * Binds a ViewStations model to the later-stops row, styles its line and reports the centre of the
 * dots view as the row's point. It reaches the concrete view through the presenter each time, so
 * bindStop must link the view and the presenter before any click arrives.
 */
package com.norladex.live_tracker.legs.leg.later

import android.graphics.Point
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegItemViewHolder
import com.norladex.live_tracker.legs.leg.ext.styleLine

class LiveTrackerLaterViewHolder(
    view: View,
    val presenter: LiveTrackerLaterItemContract.Presenter
) : LiveTrackerLegItemViewHolder(view) {

    // Stores the centre of the dots view in result
    override fun containsPoint(result: Point): Boolean {
        // These casts throw if a different presenter or view type is injected.
        val view = (presenter as LiveTrackerLaterItemPresenter).view as LiveTrackerLaterItemView
        // left and top are relative to the parent. For example, left 10 and width 20 give x = 10 +
        // 20 / 2 = 20.
        view.dotsView.let { dots ->
            result.set(dots.left + dots.width / 2, dots.top + dots.height / 2)
        }
        // Always true, since dotsView has a non-null declared type.
        return true
    }

    override fun bindStop(model: LiveTrackerStopModel) {

        val stops = model as LiveTrackerStopModel.ViewStations

        val presenter = this.presenter as LiveTrackerLaterItemPresenter
        val view = presenter.view as LiveTrackerLaterItemView

        view.presenter = presenter
        presenter.viewStations = stops

        view.laterText.text = stops.text

        // The stopsShown flag is passed unchanged to styleLine, together with the line colour.
        val numberOfStopsHidden = stops.stopsShown

        // The root view must be a ConstraintLayout or this cast throws.
        styleLine(view.rootView as ConstraintLayout, view.dotsView, numberOfStopsHidden, stops.lineColor)
    }
}
