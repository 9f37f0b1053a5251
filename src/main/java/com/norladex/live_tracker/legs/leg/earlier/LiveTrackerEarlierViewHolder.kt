/*
 * Binds an earlier-stops row by linking item view and presenter, giving the presenter the
 * ViewStations it toggles on tap, setting the label and styling the dots line solid and tinted
 * when stopsShown is true, dotted otherwise; containsPoint reports that line's centre.
 */
package com.norladex.live_tracker.legs.leg.earlier

import android.graphics.Point
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegItemViewHolder
import com.norladex.live_tracker.legs.leg.ext.styleLine

class LiveTrackerEarlierViewHolder(view: View, val presenter: LiveTrackerEarlierItemContract.Presenter)
    : LiveTrackerLegItemViewHolder(view) {

    override fun bindStop(model: LiveTrackerStopModel) {
        // Expects a ViewStations model and the concrete presenter and view types; anything else
        // throws ClassCastException.
        val stations = model as LiveTrackerStopModel.ViewStations
        val itemPresenter = presenter as LiveTrackerEarlierItemPresenter
        val itemView = itemPresenter.view as LiveTrackerEarlierItemView
        itemView.presenter = itemPresenter
        itemPresenter.stations = stations
        itemView.earlierText.text = stations.text
        (itemView.view as ConstraintLayout).styleLine(itemView.dots, stations.stopsShown, stations.lineColor)
    }

    // Reports the centre of the dots line
    override fun containsPoint(result: Point): Boolean {
        val itemPresenter = presenter as LiveTrackerEarlierItemPresenter
        val itemView = itemPresenter.view as LiveTrackerEarlierItemView
        val dots = itemView.dots
        // Example: left 10 and width 8 give x 14, top 100 and height 40 give y 120, in the
        // parent's coordinates.
        val x = dots.left + dots.width / 2
        val y = dots.top + dots.height / 2
        result.set(x, y)
        return true
    }

}
