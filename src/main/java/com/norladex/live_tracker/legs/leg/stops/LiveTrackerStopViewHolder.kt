/*
 * Binds a Station model to a single stop row: its name, scheduled time, platform, live dot tint
 * and real-time status, all taken from the model and its visuals. It reaches the concrete view
 * through the presenter, and reports the centre of the live dot as the row's point when the layout
 * has one.
 */
package com.norladex.live_tracker.legs.leg.stops

import android.content.res.ColorStateList
import android.graphics.Point
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegItemViewHolder

class LiveTrackerStopViewHolder(
    view: View,
    val presenter: LiveTrackerStopItemContract.Presenter
) : LiveTrackerLegItemViewHolder(view) {

    val itemView = view

    // Stores the centre of the live dot in result, if the layout has one
    override fun containsPoint(result: Point): Boolean {
        val view = (presenter as LiveTrackerStopItemPresenter).view as LiveTrackerStopItemView
        view.liveDot?.let { dot ->
            result.set(dot.left + dot.width / 2, dot.top + dot.height / 2)
            // This return leaves containsPoint from inside let, so false is reached only when
            // there is no dot.
            return true
        }
        return false
    }

    override fun bindStop(model: LiveTrackerStopModel) {

        // Any other model subtype throws ClassCastException here.
        val stops = model as LiveTrackerStopModel.Station

        val presenter = this.presenter as LiveTrackerStopItemPresenter

        val name = stops.station
        val stationTime = stops.scheduledTime
        val platform = stops.platform

        val stopViewStyles = stops.visuals

        val view = presenter.view as LiveTrackerStopItemView

        view.name.text = name
        // A null time leaves the text empty, and the width and margin styling below is then
        // skipped.
        view.scheduledTime.text = stationTime

        stationTime?.let {
            val timeStyle = stopViewStyles.scheduledTimeStyle
            val timeLayoutParams = view.scheduledTime.layoutParams
            // Only ConstraintLayout parameters carry these fields, so under any other parent the
            // time keeps its current layout.
            if (timeLayoutParams is ConstraintLayout.LayoutParams) {
                timeLayoutParams.R_2 = timeStyle.widthPercentage
                timeLayoutParams.marginStart = timeStyle.marginStart
                // requestLayout makes the changed parameters take effect.
                view.scheduledTime.requestLayout()
            }
        }

        view.platform.text = platform
        // A null platform sets it to GONE, so it takes no space in the row.
        view.platform.visibility = platform?.let { View.VISIBLE } ?: View.GONE

        val color = stopViewStyles.dotColor
        // Rows without a live dot skip the tint.
        view.liveDot?.imageTintList = ColorStateList.valueOf(color)

        view.realTimeStatus.text = stopViewStyles.statusText
        // Queues a redraw of the status text on the view's message queue, so it runs after the
        // current work.
        view.realTimeStatus.post(Runnable{view.realTimeStatus.invalidate()})
        view.realTimeStatus.setTextColor(stopViewStyles.statusColor)

        // A null style value leaves the platform's colour or background from any earlier bindStop
        // on this row in place.
        stopViewStyles.platformTextColor?.let { view.platform.setTextColor(it) }
        stopViewStyles.platformBackground?.let { view.platform.setBackgroundResource(it) }
    }
}
