/*
 * Base class for every leg item view holder: the adapter binds stops through bindStop, and
 * subclasses also supply the hooks that the progress and line decorations call to place their
 * drawing.
 */
package com.norladex.live_tracker.legs.leg

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.legs.leg.LiveTrackerAnimatedProgressDecoration.ITrainProgressViewHolder
import com.norladex.live_tracker.legs.leg.LiveTrackerLineDecoration.ITrainLineAdapter

abstract class LiveTrackerLegItemViewHolder(view: View) : RecyclerView.ViewHolder(view),
    ITrainProgressViewHolder,
    ITrainLineAdapter.IViewHolder {
    abstract fun bindStop(stop: LiveTrackerStopModel)
}
