/*
 * Diff rules for stop lists. Two stations are the same item when their station values are equal. A
 * ViewStations item matches any item of the same runtime class. Contents match on equals.
 */
package com.norladex.live_tracker.legs.leg

import androidx.recyclerview.widget.DiffUtil
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.LiveTrackerStopModel.Station
import com.norladex.live_tracker.LiveTrackerStopModel.ViewStations

internal val diffCallback: DiffUtil.ItemCallback<LiveTrackerStopModel> = object : DiffUtil.ItemCallback<LiveTrackerStopModel>() {
    override fun areContentsTheSame(oldItem: LiveTrackerStopModel, newItem: LiveTrackerStopModel): Boolean {
        return (oldItem == newItem)
    }

    override fun areItemsTheSame(oldItem: LiveTrackerStopModel, newItem: LiveTrackerStopModel): Boolean {
        return ((oldItem is Station) && (newItem is Station)
            && (oldItem.station == newItem.station))
            || ((oldItem is ViewStations) && (oldItem.javaClass == newItem.javaClass))
    }
}
